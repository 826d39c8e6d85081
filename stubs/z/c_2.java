package z;

/** Stand-in for a minified composable of a modifier alone (app.ui3.ContentLambda kind 6 with no content): a "box" node with the modifier. */
public final class c_2 {
    private c_2() {}

    public static void b(r0.i_2 modifier, g0.h_2 composer, int changed) {
        s.s_2.a(modifier, composer, changed);
    }
}
