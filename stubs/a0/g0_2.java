package a0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager: the text selected in
 * a SelectionContainer (none until a selection is made; the tree has no drag to make one) and
 * whether the container has focus (e).
 */
public final class g0_2 {
    private final g0.z0_2 selection = a7.f_2.m1(null, null, 2, null);
    private final g0.z0_2 focused = a7.f_2.m1(Boolean.FALSE, null, 2, null);

    /** getSelection() */
    public Object a() {
        return selection.getValue();
    }

    /** setSelection(selection) */
    public void b(Object value) {
        selection.setValue(value);
    }

    /** getHasFocus() */
    public boolean e() {
        return (Boolean) focused.getValue();
    }
}
