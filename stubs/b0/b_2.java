package b0;

/**
 * Stands for a minified class of material's composable lambdas; kind 8 composes the content
 * (first) inside a ProvideTextStyle (app.ui3.ContentLambda kind 9).
 */
public final class b_2 implements ca.p_2 {
    public final Object first;
    public final int flags;
    public final int kind;

    public b_2(Object first, int flags, int kind) {
        this.first = first;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        if (kind != 8) throw new IllegalStateException("b0.b_2 kind " + kind + " has no body here");
        g0.t_2 c = (g0.t_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.y()) {
            c.U();
        } else {
            ((ca.p_2) first).B(composer, (flags >> 3) & 14);
        }
        return r9.o_2.a;
    }
}
