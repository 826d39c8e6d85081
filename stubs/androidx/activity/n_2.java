package androidx.activity;

/**
 * Stand-in for a minified class R8 merged from small one-argument lambdas of the animation
 * library (kind picks the body), with the instances the first commit reads: z_3 and A are
 * AnimatedContentScope's default slide offsets { it } (slideIntoContainer, slideOutOfContainer);
 * C is ColorVectorConverter's function: a colour space to the converter between a Color and its
 * vector (alpha and the Oklab-like cube roots of app.ui.compose.ColorTransforms' LMS, from CIE
 * XYZ as Android's ColorSpace connects it).
 */
public final class n_2 implements ca.l_2 {
    public static final n_2 z_3 = new n_2(0);
    public static final n_2 A = new n_2(1);
    public static final n_2 C = new n_2(2);
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object F(Object value) {
        return kind == 2 ? colorConverter((x0.d_2) value) : value;
    }

    private static o.r1_2 colorConverter(final x0.d_2 colorSpace) {
        final android.graphics.ColorSpace xyz = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_XYZ);
        final android.graphics.ColorSpace.Connector toXyz = android.graphics.ColorSpace.connect(x0.d_2.SRGB.a, xyz);
        final android.graphics.ColorSpace.Connector fromXyz = android.graphics.ColorSpace.connect(xyz, colorSpace.a);
        return new o.r1_2(color -> {
            int argb = w0.q_2.argb(((w0.q_2) color).a);
            float[] v = toXyz.transform(((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f);
            float[] m = app.ui.compose.ColorTransforms.AC;
            return new float[] {(argb >>> 24) / 255f,
                    (float) Math.cbrt(app.ui.compose.ColorTransforms.dot(0, v[0], v[1], v[2], m)),
                    (float) Math.cbrt(app.ui.compose.ColorTransforms.dot(1, v[0], v[1], v[2], m)),
                    (float) Math.cbrt(app.ui.compose.ColorTransforms.dot(2, v[0], v[1], v[2], m))};
        }, vector -> {
            float[] v = (float[]) vector;
            float l = v[1] * v[1] * v[1], a = v[2] * v[2] * v[2], b = v[3] * v[3] * v[3];
            float[] m = app.ui.compose.ColorTransforms.BC;
            float[] rgb = fromXyz.transform(app.ui.compose.ColorTransforms.dot(0, l, a, b, m),
                    app.ui.compose.ColorTransforms.dot(1, l, a, b, m), app.ui.compose.ColorTransforms.dot(2, l, a, b, m));
            int argb = channel(v[0]) << 24 | channel(rgb[0]) << 16 | channel(rgb[1]) << 8 | channel(rgb[2]);
            return new w0.q_2(w0.q_2.pack(argb));
        });
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
