package app.ui.layout;

/** Stand-in for a minified composable of a colour, a modifier and content (app.ui.layout.ListLambda kind 0 restarts it; nothing builds that kind: nothing yet). */
public final class c_2 {
    private c_2() {}

    public static void a(long color, r0.i_2 modifier, ca.p_2 content, g0.h_2 composer, int changed) {
    }
}
