package app.flow;

/** Stand-in for androidx.compose.material.TypographyKt under its minified name: a_4 is LocalTypography (the default Typography). */
public final class b8_2 {
    private b8_2() {}

    public static final g0.k1_2 a_4 = new g0.k1_2((ca.a_2) a8_2::new);
}
