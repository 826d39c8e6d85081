package nc;

/**
 * Stand-in for a minified ComposableSingletons class: a is the instance, b the label of the
 * button that app.ui4.ContentLambda kind 14 draws. No built file says what the label is, so it
 * shows nothing.
 */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final ca.q_2 b = (scope, composer, changed) -> r9.o_2.a;

    private c_2() {}
}
