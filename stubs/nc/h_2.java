package nc;

/** Stand-in for a minified catch-all: a is a scaffold of a scaffold state (app.screens.ScaffoldContent): it draws its content. */
public final class h_2 {
    private h_2() {}

    public static void a(app.flow.a4_2 scaffoldState, ca.p_2 content, g0.h_2 composer, int changed) {
        content.B(composer, 0);
    }
}
