package app.flow;

/** Stands for a chip (an icon and a label) under the name ui/items calls: render(icon, label, modifier, color, composer, changed, mask), a "chip" node holding both. */
public final class ChipHolder {
    private ChipHolder() {}

    public static void render(final androidx.compose.ui.graphics.vector.ImageVector icon, final String label, final Object modifier, long color,
            g0.h_2 composer, int changed, int mask) {
        uitree.Emit.node(composer, "chip", node -> o7.a_2.applyModifier(node, modifier), (ca.p_2) (c, ch) -> {
            IconKt.Icon(icon, null, null, color, (g0.h_2) c, 0, 12);
            t7_2.text(label, (g0.h_2) c);
            return r9.o_2.a;
        }, 0);
    }
}
