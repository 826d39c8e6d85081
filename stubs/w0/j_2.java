package w0;

/** Stand-in for the graphics' BlendModeColorFilterHelper under its minified name: a(color, blendMode) is the platform's BlendModeColorFilter (Compose's blend modes are in Android's order). */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {}

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(w0.q_2.argb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
