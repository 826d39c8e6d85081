package vc;

/**
 * Stands for a minified class of composable lambdas; kind 2 is the content that app.ui4.ContentLambda's
 * default kind shows while a text field's text is not empty: a clear button that empties the field
 * (first: the field's value state).
 */
public final class g_2 implements ca.q_2 {
    public final Object first;
    public final int kind;

    public g_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object A(Object scope, Object composer, Object changed) {
        if (kind != 2) throw new IllegalStateException("vc.g_2 kind " + kind + " has no body here");
        final g0.z0_2 value = (g0.z0_2) first;
        uitree.Emit.leaf((g0.h_2) composer, "button", node -> {
            node.description = "Clear";
            node.onClick = (ca.a_2) () -> {
                value.setValue(new x1.x_2(""));
                return r9.o_2.a;
            };
        });
        return r9.o_2.a;
    }
}
