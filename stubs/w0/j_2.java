package w0;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its minified name (a: the instance; API 29 and up). */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {}

    /** BlendModeColorFilter(color, blendMode): mode 5 is SrcIn. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(q_2.argb(color),
                blendMode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.values()[blendMode]);
    }
}
