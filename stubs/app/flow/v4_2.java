package app.flow;

/** Stand-in for a material composable of one content under this minified name (ContentLambda kind 10 restarts it): it draws the content. */
public final class v4_2 {
    private v4_2() {}

    public static void e(ca.p_2 content, g0.h_2 composer, int changed) {
        content.B(composer, changed & 14);
    }
}
