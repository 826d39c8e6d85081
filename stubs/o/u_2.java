package o;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing under its minified name (the curve na.c0.cubicBezier solves). */
public final class u_2 implements z_2 {
    private final z_2 curve;

    public u_2(float a, float b, float c, float d) {
        this.curve = na.c0.cubicBezier(a, b, c, d);
    }

    @Override
    public float a(float fraction) {
        return curve.a(fraction);
    }
}
