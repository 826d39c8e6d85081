package yc;

/**
 * The search field's keyboard action (kind 0, its onSearch): hides the software keyboard (the
 * query is already applied as it is typed).
 */
public final class z_2 extends da.i_2 implements ca.l_2 {
    public final Object captured;
    public final int kind;

    public z_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object F(Object keyboardActionScope) {
        androidx.compose.ui.platform.u1_2 keyboardController = (androidx.compose.ui.platform.u1_2) this.captured;
        if (keyboardController != null) {
            keyboardController.b();
        }
        return r9.o_2.a;
    }
}
