package nc;

/**
 * Stand-in for a minified ComposableSingletons class: b the label of the
 * button that app.ui4.ContentLambda kind 14 draws, d and e the title and text of the dialog of
 * app.ui3.ContentLambda kind 18. No built file says what they show, so they show nothing.
 */
public final class c_2 {
    public static final ca.q_2 b = (scope, composer, changed) -> r9.o_2.a;
    public static final ca.p_2 d = (composer, changed) -> r9.o_2.a;
    public static final ca.p_2 e = (composer, changed) -> r9.o_2.a;

    private c_2() {}
}
