package app.flow;

/**
 * Stands for a minified class of composable text lambdas; kind 1 is a button's label (a
 * notification attachment's title, app.ui4.ContentLambda kind 17): the text (first).
 */
public final class t4_2 implements ca.q_2 {
    public final Object first;
    public final int kind;

    public t4_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object A(Object scope, Object composer, Object changed) {
        if (kind != 1) throw new IllegalStateException("app.flow.t4_2 kind " + kind + " has no body here");
        t7_2.text((String) first, (g0.h_2) composer);
        return r9.o_2.a;
    }
}
