package d2;

/**
 * Stands for a minified class of the popup's composable lambdas; kind 2 composes the popup's
 * current content (first: the state holding it, rememberUpdatedState of the content).
 */
public final class b_2 implements ca.p_2 {
    public final Object first;
    public final int kind;

    public b_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        if (kind != 2) throw new IllegalStateException("d2.b_2 kind " + kind + " has no body here");
        g0.t_2 c = (g0.t_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.y()) {
            c.U();
        } else {
            ((ca.p_2) ((g0.o2_2) first).getValue()).B(composer, 0);
        }
        return r9.o_2.a;
    }
}
