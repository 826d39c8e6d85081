package runtime;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under the name ui/items casts to (g0.t_2 is one):
 * app.composer.ComposerImpl's members, and the node calls of an inlined layout, handed on to g0.t_2.
 * It is also app.compose.runtime.ComposerImpl, the same class as R8's outlined helpers
 * (app.util.Helpers) take it.
 */
public interface ComposerImpl extends Composer, app.composer.ComposerImpl, app.compose.runtime.ComposerImpl {
    /** endRestartGroup(), as the RecomposeScopeImpl app.flow.SwitchDefaults takes it (g0.x1_2 is one). */
    @Override
    default RecomposeScopeImpl endRestartGroup() {
        return ((g0.t_2) this).v();
    }

    /** start(key, objectKey, isNode, data): a group (a node's when isNode). */
    @Override
    default void recordSlot(int key, Object objectKey, boolean isNode, Object data) {
        if (isNode) {
            ((g0.t_2) this).d0();
        } else {
            ((g0.t_2) this).startMovableGroup(key, objectKey);
        }
    }

    /** end(isNode) (Helpers.setFourFlags ends four groups with it) */
    @Override
    default void addBoolean(boolean value) {
        ((g0.t_2) this).q(value);
    }

    @Override
    default void finishUp() {
        throw new UnsupportedOperationException("the UI stand-in does not finish a composition this way");
    }

    @Override
    default Object getResult() {
        throw new UnsupportedOperationException("the UI stand-in gives no composition result this way");
    }

    default void startReusableNode() {
        ((g0.t_2) this).d0();
    }

    default void createNode(Object factory) {
        ((g0.t_2) this).k(factory);
    }

    default void useNode() {
        ((g0.t_2) this).p0();
    }

    default void enableReusing() {
        ((g0.t_2) this).p();
    }
}
