package r1;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its minified name: the style a Text is
 * drawn in (kept, not drawn): colour, font size (sp), weight, style, family, letter spacing,
 * decoration, alignment, line height. a(style, ..., mask) is copy$default.
 */
public final class t_2 {
    public final long color;
    /** fontSize (sp) */
    public final float b;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final float letterSpacing;
    public final Object textDecoration;
    public final Object textAlign;
    public final float lineHeight;

    public t_2(long color, float fontSize, Object fontWeight, Object fontStyle, Object fontFamily, float letterSpacing,
               Object textDecoration, Object textAlign, float lineHeight) {
        this.color = color;
        this.b = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.Companion (R8 merged it into f4.a_2) */
    public static final f4.a_2 s = f4.a_2.S;

    /** TextStyle.Default: nothing set. */
    public static final t_2 t = new t_2(0L, Float.NaN, null, null, null, Float.NaN, null, null, Float.NaN);

    /** TextStyle(fontSize, fontWeight, letterSpacing) as the typography's styles are made. */
    public static t_2 of(float fontSize, Object fontWeight, float letterSpacing) {
        return new t_2(0L, fontSize, fontWeight, null, null, letterSpacing, null, null, Float.NaN);
    }

    /** copy$default(style, color, fontSize, ..., textAlign (15), ..., mask): here only textAlign is ever given (mask bit 14 clear). */
    public static t_2 a(t_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign, Object textDirection,
            long lineHeight, Object textIndent, int mask) {
        return new t_2(style.color, style.b, style.fontWeight, style.fontStyle, style.fontFamily, style.letterSpacing,
                style.textDecoration, (mask & 0x4000) == 0 ? textAlign : style.textAlign, style.lineHeight);
    }

    // --- content: the resolved font parts (TextStyleKt.resolveDefaults, r1.u_2.a, sets them) ---

    /** fontWeight, once resolved */
    public w1.z_2 c;
    /** fontStyle, once resolved */
    public w1.w_2 d;
    /** fontSynthesis, once resolved */
    public w1.x_2 e;
    /** fontFamily, once resolved */
    public w1.p_2 f;
}
