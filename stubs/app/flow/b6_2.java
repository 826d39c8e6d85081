package app.flow;

/**
 * Stand-in for androidx.compose.material.SwitchKt under its minified name. a is
 * Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors): a "switch" node
 * with its state; a click calls onCheckedChange with the other state.
 */
public final class b6_2 {
    private b6_2() {}

    public static void a(final boolean checked, final Object onCheckedChange, final Object modifier, final boolean enabled,
                         Object interactionSource, Object colors, g0.h_2 composer, int changed, int mask) {
        final boolean isEnabled = (mask & 8) != 0 || enabled;
        uitree.Emit.leaf(composer, "switch", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.checked = checked;
            node.enabled = isEnabled;
            node.onClick = onCheckedChange == null ? null : (ca.a_2) () -> {
                uitree.UiTree.invoke1(onCheckedChange, !checked);
                return r9.o_2.a;
            };
        });
    }
}
