package a0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager: the selection in a
 * SelectionContainer (a snapshot state; none until one is made, and the tree has no drag that
 * makes one).
 */
public final class g0_2 {
    private final g0.z0_2 selection = a7.f_2.m1(null, null, 2, null);

    /** getSelection() */
    public Object a() {
        return selection.getValue();
    }
}
