package app.flow;

/** Stand-in for androidx.compose.material.ContentAlphaKt under its minified name: a_4 is LocalContentAlpha (default 1), the first commit's ContentAlphaLocals.localContentAlpha. */
public final class u0_2 {
    private u0_2() {}

    public static final g0.k1_2 a_4 = ContentAlphaLocals.localContentAlpha;
}
