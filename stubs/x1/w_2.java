package x1;

/** Stand-in for accompanist's BlackScrimmed transform under its minified name: black at 30% alpha laid over the colour (a w0.q_2). */
public final class w_2 implements ca.l_2 {
    @Override
    public Object F(Object color) {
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
