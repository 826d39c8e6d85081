package pc;

/** Stand-in for a minified composable of a pc.d_2 and content (app.ui3.ContentLambda kinds 21, 22): of unknown work, it composes the content. */
public final class e_2 {
    private e_2() {}

    public static void a(d_2 owner, ca.p_2 content, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1192876912);
        content.B(c, 0);
        c.q(false);
    }
}
