package app.flow;

/**
 * Stand-in for androidx.compose.material.RadioButtonKt under its minified name. a is
 * RadioButton(selected, onClick, modifier, enabled, interactionSource, colors): a "radio" node, on
 * when selected, whose onClick is the one given.
 */
public final class x3_2 {
    private x3_2() {}

    public static void a(final boolean selected, final Object onClick, final Object modifier, final boolean enabled,
                         Object interactionSource, Object colors, g0.h_2 composer, int changed, int mask) {
        final boolean isEnabled = (mask & 8) != 0 || enabled;
        uitree.Emit.leaf(composer, "radio", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.checked = selected;
            node.onClick = onClick;
            node.enabled = isEnabled;
        });
    }
}
