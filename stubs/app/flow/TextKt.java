package app.flow;

/** Stands for material's TextKt under the name ComposableSingletons2 calls: Text of a String or an AnnotatedString, handed on to t7_2.c (a "text" node). */
public final class TextKt {
    private TextKt() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask) */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, g0.h_2 composer, int changed, int changed1, int mask) {
        t7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style, composer, changed, changed1, mask) */
    public static void AnnotatedText(app.text.AnnotatedString text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object inlineContent, Object onTextLayout, Object style, g0.h_2 composer, int changed, int changed1, int mask) {
        t7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
