package app.flow;

/**
 * Stand-in for androidx.compose.material.IconKt under its minified name. a is Icon(imageVector,
 * contentDescription, modifier, tint): an "icon" node whose description is the content
 * description, or the vector's name when it has none (a decorative icon).
 */
public final class r2_2 {
    private r2_2() {}

    public static void a(final a1.e_2 imageVector, final String contentDescription, final Object modifier, long tint,
                         g0.h_2 composer, int changed, int mask) {
        uitree.Emit.leaf(composer, "icon", node -> {
            node.description = contentDescription != null ? contentDescription
                    : imageVector != null ? imageVector.a : null;
            o7.a_2.applyModifier(node, modifier);
        });
    }
}
