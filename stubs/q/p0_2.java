package q;

/**
 * Stand-in for a minified class of composable lambdas: kind 17 is a notification's attachments
 * (ComposableLambdaImpl kind 14's FlowRow), app.ui4.ContentLambda kind 17. Kind 14 is a dialog's
 * confirm button (app.ui3.ContentLambda kind 18): a text button that runs the callback (first).
 */
public final class p0_2 implements ca.p_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public p0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        if (kind == 14) {
            b0.o0_2.a(first, null, true, null, null, null, null, null, new app.flow.t4_2("OK", 1), (g0.h_2) composer, 0, 0);
            return r9.o_2.a;
        }
        return new app.ui4.ContentLambda(first, second, 17).B(composer, changed);
    }
}
