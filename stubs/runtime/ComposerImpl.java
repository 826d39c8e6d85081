package runtime;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under the name ui/items casts to (g0.t_2 is one):
 * app.composer.ComposerImpl's members, and the node calls of an inlined layout, handed on to g0.t_2.
 */
public interface ComposerImpl extends Composer, app.composer.ComposerImpl {
    /** endRestartGroup(), as the RecomposeScopeImpl app.flow.SwitchDefaults takes it (g0.x1_2 is one). */
    @Override
    default RecomposeScopeImpl endRestartGroup() {
        return ((g0.t_2) this).v();
    }

    /** getApplier() */
    default Object getApplier() {
        return ((g0.t_2) this).b;
    }

    /** getInserting() */
    default boolean getInserting() {
        return ((g0.t_2) this).K;
    }

    /** setReusing(value) */
    default void setReusing(boolean value) {
        ((g0.t_2) this).y = value;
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
