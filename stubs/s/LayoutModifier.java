package s;

/**
 * Part of the UI stand-in: a size, padding, weight or spacing modifier element (what s.z0_2 and
 * s.i0_2 make). No layout pass here: it keeps its name and values (node.modifier shows them).
 */
public final class LayoutModifier implements r0.i_2, ui.Modifier2 {
    public final String name;
    public final Object[] values;

    public LayoutModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(this element) */
    public static r0.i_2 on(Object modifier, String name, Object... values) {
        r0.i_2 base = modifier instanceof r0.i_2 ? (r0.i_2) modifier : r0.g_2.v;
        return base.d(new LayoutModifier(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutModifier && name.equals(((LayoutModifier) o).name)
                && java.util.Arrays.equals(values, ((LayoutModifier) o).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + java.util.Arrays.toString(values);
    }
}
