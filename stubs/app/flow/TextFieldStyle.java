/*
 * Forwards to t7_2.c, which keeps only the text and modifier, unlike material's styled Text.
 */
package app.flow;

/** Stands for material's Text under the name app.ui4.ComposeLambda calls (t7_2.c: a "text" node). */
public final class TextFieldStyle {
    private TextFieldStyle() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        t7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, (g0.h_2) composer, changed, changed1, mask);
    }
}
