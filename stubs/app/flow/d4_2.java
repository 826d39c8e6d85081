package app.flow;

/** Stand-in for androidx.compose.material.Shapes under its minified name: small a, medium b, large c. */
public final class d4_2 {
    public final y.a_2 a;
    public final y.a_2 b;
    public final y.a_2 c;

    public d4_2(y.a_2 small, y.a_2 medium, y.a_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
