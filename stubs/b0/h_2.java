package b0;

/** Stand-in for a material layout composable (restarted by ScreenContentLambda kind 3, which nothing builds): does nothing here. */
public final class h_2 {
    private h_2() {}

    public static void a(s.b0_2 scope, ca.p_2 first, ca.p_2 second, g0.h_2 composer, int changed) {
    }
}
