package app.flow;

/**
 * Stand-in for a minified class of text content lambdas (app.ui.layout.ListLambda kind 2: the
 * snackbar action's label; app.ui4.ContentLambda kind 17: an attachment button's label, a RowScope
 * content): the text.
 */
public final class t4_2 implements ca.p_2, ca.q_2 {
    private final String text;

    public t4_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object B(Object composer, Object changed) {
        t7_2.text(text, (g0.h_2) composer);
        return r9.o_2.a;
    }

    @Override
    public Object A(Object scope, Object composer, Object changed) {
        return B(composer, changed);
    }
}
