package app.ui.compose;

/**
 * Stands for Compose runtime and ui functions under the name app.ui4.ComposeLambda calls:
 * PointerInputChange.consume, composableLambdaInstance, Updater.set, and the Refresh icon's cache.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** Icons.Outlined.Refresh, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon;

    public static void markConsumed(app.pointer.PointerInputChange change) {
        change.consume();
    }

    public static n0.a_2 rememberComposableLambda(int key, boolean tracked, Object block) {
        return f1.c_2.K0(key, tracked, block);
    }

    /** Updater.set(value, block): sets a node property when its value changed. */
    public static void updateNode(Object composer, Object value, Object setter) {
        f1.c_2.y2((g0.h_2) composer, value, setter);
    }
}
