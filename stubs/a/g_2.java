package a;

/** Stand-in for a minified catch-all of composition-local default factories. */
public final class g_2 {
    private g_2() {}

    /** LocalContentAlpha's default: 1f (material's ContentAlpha.high on no provider). */
    public static final ca.a_2 H = () -> 1.0f;

    /** app.ui3.Defaults' modifier local's default: none provided (nothing reads it). */
    public static final ca.a_2 z = () -> null;
}
