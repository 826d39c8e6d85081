package b0;

/** Stand-in for androidx.compose.material.ContentColorKt under its minified name: a_4 is LocalContentColor. */
public final class u0_2 {
    private u0_2() {}

    public static final g0.k1_2 a_4 = new g0.k1_2((ca.a_2) () -> new w0.q_2(w0.q_2.c));
}
