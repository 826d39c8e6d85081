package h1;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilter under its minified
 * name: the pointer-input modifier of a composition, with its handler and the effect's scope (no
 * pointer events reach it here).
 */
public final class e0 implements r0.i_2 {
    public ca.p_2 handler;
    public Object scope;

    public e0(androidx.compose.ui.platform.y1_2 viewConfiguration, c2.b_2 density) {
    }
}
