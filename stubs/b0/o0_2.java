package b0;

/**
 * Stand-in for androidx.compose.material.ChipKt under its minified name. a is
 * Chip(onClick, modifier, enabled, interactionSource, shape, border, colors, leadingIcon, content):
 * a "chip" node with the onClick (while enabled), its leading icon and content (a RowScope
 * content: the label) inside.
 */
public final class o0_2 {
    private o0_2() {}

    public static void a(final Object onClick, final Object modifier, final boolean enabled, Object interactionSource,
                         Object shape, Object border, Object colors, final Object leadingIcon, final Object content,
                         g0.h_2 composer, int changed, int mask) {
        // Bit 3 of the mask: enabled left at its default (true).
        final boolean isEnabled = (mask & 4) != 0 || enabled;
        uitree.Emit.node(composer, "chip", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, app.flow.MaterialComponents.slots(leadingIcon, uitree.Content.scoped(content, s.y0_2.a)), 0);
    }
}
