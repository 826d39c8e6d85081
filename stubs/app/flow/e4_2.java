package app.flow;

/** Stand-in for androidx.compose.material.ShapesKt under its minified name: a_4 is LocalShapes (default: 4 dp, 4 dp and 0 dp corners). */
public final class e4_2 {
    private e4_2() {}

    public static final g0.k1_2 a_4 = new g0.k1_2((ca.a_2) () -> new d4_2(y.f_2.a(4f), y.f_2.a(4f), y.f_2.a(0f)));
}
