package a0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager: the manager of a
 * SelectionContainer (the tree has no drag that makes a selection, so it holds none).
 */
public final class g0_2 {
    /** hasFocus: false (nothing takes focus here) */
    public boolean e() {
        return false;
    }

    /** focusRequester */
    public final app.functions.q_2 g = new app.functions.q_2();

    /** onRelease (onDispose): the selection is dropped, no handle is dragged. */
    public void g() {
        o.setValue(null);
    }

    /** The dragged handle's state (null: none). */
    public final g0.z0_2 o = new g0.SnapshotState(null);
}
