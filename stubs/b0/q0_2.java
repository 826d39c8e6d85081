package b0;

/** Stand-in for androidx.compose.material.ColorsKt under another minified name: a_4 is LocalColors, the same local as app.flow.q0_2.a_4. */
public final class q0_2 {
    private q0_2() {}

    public static final g0.k1_2 a_4 = app.flow.q0_2.a_4;
}
