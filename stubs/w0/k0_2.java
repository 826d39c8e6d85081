package w0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name: a brush of one colour (a: the packed Color). */
public final class k0_2 {
    public final long a;

    public k0_2(long color, Object marker) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new q_2(a) + ")";
    }
}
