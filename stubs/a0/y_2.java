package a0;

/** Stand-in for a minified lambda of foundation's text selection (SelectionContainer's callbacks): kept, it does nothing here. */
public final class y_2 implements ca.l_2 {
    public final g0_2 manager;
    public final int kind;

    public y_2(g0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object F(Object p1) {
        return r9.o_2.a;
    }
}
