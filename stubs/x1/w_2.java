package x1;

/**
 * Stand-in for accompanist's BlackScrimmed transform under its minified name: black at 30% alpha laid over the colour (a w0.q_2).
 * R8 merged androidx.navigation's lambdas under the same name (app.core2.CoreUtils): I is a
 * destination's parent (NavDestination.hierarchy's step), J a graph's start destination
 * (NavGraph.findStartDestination's step; null for a destination that is no graph).
 */
public final class w_2 implements ca.l_2 {
    public static final w_2 I = new w_2(1);
    public static final w_2 J = new w_2(2);

    private final int kind;

    public w_2() {
        this(0);
    }

    private w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object F(Object color) {
        if (kind == 1) return ((d3.y_2) color).parent;
        if (kind == 2) return color instanceof d3.a0_2 ? ((d3.a0_2) color).t(((d3.a0_2) color).F) : null;
        int argb = w0.q_2.argb(((w0.q_2) color).a);
        int a = (argb >>> 24) & 0xFF;
        int outA = Math.round(0.3f * 255 + a * 0.7f);
        int r = blend((argb >> 16) & 0xFF, a, outA), g = blend((argb >> 8) & 0xFF, a, outA), b = blend(argb & 0xFF, a, outA);
        return new w0.q_2(w0.q_2.pack((outA << 24) | (r << 16) | (g << 8) | b));
    }

    /** A channel of the colour under black at 0.3 (source-over), un-premultiplied by the result's alpha. */
    private static int blend(int channel, int alpha, int outAlpha) {
        return outAlpha == 0 ? 0 : Math.round(channel * alpha * 0.7f / outAlpha);
    }
}
