package z;

/**
 * Stands for a minified class of composable lambdas; kind 4 is what app.ui3.ContentLambda kind 25
 * shows while a search field has text: a clear button that hands the empty TextFieldValue to the
 * field's onValueChange (first).
 */
public final class e1_2 implements ca.q_2 {
    public final ca.l_2 first;
    public final int kind;

    public e1_2(ca.l_2 first, int flags, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object A(Object scope, Object composer, Object changed) {
        if (kind != 4) throw new IllegalStateException("z.e1_2 kind " + kind + " has no body here");
        uitree.Emit.leaf((g0.h_2) composer, "button", node -> {
            node.description = "Clear";
            node.onClick = (ca.a_2) () -> first.F(new x1.x_2(""));
        });
        return r9.o_2.a;
    }
}
