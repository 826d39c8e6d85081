package q;

/**
 * Stands for a minified class of composable lambdas; kind 14 is a dialog's confirm button
 * (app.ui3.ContentLambda kind 18): a text button that runs the callback (first). Its label
 * (second, an a.j_2) is of no type the build knows, so it shows as a plain "OK".
 */
public final class p0_2 implements ca.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public p0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        if (kind != 14) throw new IllegalStateException("q.p0_2 kind " + kind + " has no body here");
        b0.o0_2.a(first, null, true, null, null, null, null, null, new app.flow.t4_2("OK", 1), (g0.h_2) composer, 0, 0);
        return r9.o_2.a;
    }
}
