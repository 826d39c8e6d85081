package composables;

/**
 * Stands for foundation's Canvas under the name app.flow.SwitchDefaults calls: a "canvas" node
 * with its modifier; the UI stand-in has no draw pass, so onDraw is kept on the node (extras).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void canvas(final Object modifier, final Object onDraw, g0.h_2 composer, int changed) {
        uitree.Emit.leaf(composer, "canvas", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.extras.put("onDraw", onDraw);
        });
    }
}
