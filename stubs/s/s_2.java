package s;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: d is
 * rememberBoxMeasurePolicy(alignment, propagateMinConstraints), the policy of a "box" node.
 */
public final class s_2 {
    private s_2() {}

    public static k1.b0_2 d(Object alignment, boolean propagateMinConstraints, g0.h_2 composer, int changed) {
        return new LayoutPolicy("box", propagateMinConstraints, alignment);
    }

    /** Box(modifier, composer, changed): an empty "box" node with the modifier. */
    public static void a(final Object modifier, g0.h_2 composer, int changed) {
        uitree.Emit.leaf(composer, "box", node -> o7.a_2.applyModifier(node, modifier));
    }

    /** Box(modifier, content) (inline; its layout as one call): a "box" node the content composes into. */
    public static void b(final Object modifier, Object content, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "box", node -> o7.a_2.applyModifier(node, modifier), uitree.Content.plain(content), 0);
    }
}
