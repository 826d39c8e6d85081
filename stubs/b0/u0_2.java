package b0;

/** Stand-in for androidx.compose.material.ContentColorKt under its minified name: a_4 is LocalContentColor, the same local as app.flow.v0_2.a_4. */
public final class u0_2 {
    private u0_2() {}

    public static final g0.k1_2 a_4 = app.flow.v0_2.a_4;
}
