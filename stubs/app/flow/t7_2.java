package app.flow;

/**
 * Stand-in for androidx.compose.material.TextKt under its minified name. c is Text: a "text" node
 * showing the text (a String or an AnnotatedString, shown as its plain text), with its modifier
 * applied (a clickable text gets the onClick).
 */
public final class t7_2 {
    private t7_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
     * composer, changed, changed1, mask)
     */
    public static void c(final Object text, final Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, final int maxLines, Object onTextLayout, Object style,
                         g0.h_2 composer, int changed, int changed1, int mask) {
        uitree.Emit.leaf(composer, "text", node -> {
            node.text = text == null ? "" : text.toString();
            o7.a_2.applyModifier(node, modifier);
        });
    }

    /** Text(text) with every other argument at its default. */
    public static void text(Object text, g0.h_2 composer) {
        c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null, composer, 0, 0, 65534);
    }

    /** ProvideTextStyle(value, content): the content (the style is not kept on the tree). */
    public static void a(Object style, Object content, g0.h_2 composer, int changed) {
        uitree.Content.invoke(content, composer, changed);
    }
}
