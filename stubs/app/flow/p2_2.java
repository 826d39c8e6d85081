package app.flow;

/**
 * Stand-in for androidx.compose.material.IconButtonKt under its minified name. a is
 * IconButton(onClick, modifier, enabled, interactionSource, content): a "button" node with the
 * onClick (while enabled), its content (the icon) inside.
 */
public final class p2_2 {
    private p2_2() {}

    public static void a(final Object onClick, final Object modifier, final boolean enabled, Object interactionSource,
                         Object content, g0.h_2 composer, int changed, int mask) {
        // Bit 2 of the mask: enabled left at its default (true).
        final boolean isEnabled = (mask & 4) != 0 || enabled;
        uitree.Emit.node(composer, "button", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, uitree.Content.plain(content), (changed >> 12) & 14);
    }
}
