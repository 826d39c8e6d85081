package z;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under its minified name: a is
 * EmptyTextReplacement (ten "H"); a(style, density, resolver, text, maxLines) is
 * computeSizeForDefaultText: the size (IntSize, packed) of maxLines lines of the text in the
 * style, measured with Android's Paint (text size from the style's sp, the density and font scale).
 */
public final class r1_2 {
    private r1_2() {}

    public static final String a = "HHHHHHHHHH";

    public static long a(r1.t_2 style, c2.b_2 density, w1.o_2 fontFamilyResolver, String text, int maxLines) {
        float sp = style.b > 0 && !Float.isNaN(style.b) ? style.b : 16f;
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * density.getDensity() * density.getFontScale());
        if (fontFamilyResolver instanceof w1.q_2) {
            Object typeface = ((w1.q_2) fontFamilyResolver).a(style.f, style.c != null ? style.c : w1.z_2.B,
                    style.d != null ? style.d.a : 0, style.e != null ? style.e.a : 1).getValue();
            if (typeface instanceof android.graphics.Typeface) paint.setTypeface((android.graphics.Typeface) typeface);
        }
        int width = (int) Math.ceil(paint.measureText(text));
        android.graphics.Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int lineHeight = metrics.descent - metrics.ascent;
        return c2.i_2.pack(width, lineHeight * Math.max(1, maxLines));
    }
}
