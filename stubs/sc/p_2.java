package sc;

/**
 * Stands for a minified class of composable lambdas; kind 2 (app.ui3.ContentLambda kind 22) shows
 * the scaffold's snackbar (first: its ScaffoldState, app.flow.a4_2).
 */
public final class p_2 implements ca.p_2 {
    public final Object first;
    public final int kind;

    public p_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        if (kind != 2) throw new IllegalStateException("sc.p_2 kind " + kind + " has no body here");
        app.flow.MaterialScaffold.snackbar(((app.flow.a4_2) first).snackbar).B(composer, 0);
        return r9.o_2.a;
    }
}
