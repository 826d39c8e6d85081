package o7;

/**
 * Stand-in for a minified catch-all class (Compose ui layout functions under short names).
 * Several helpers add members, each in its own section.
 */
public final class a_2 {
    private a_2() {}

    // --- ui: Compose ui layout (materializerOf, invalidApplier) ---

    /**
     * LayoutKt.materializerOf(modifier): the skippable update of a layout node, which puts the
     * modifier on the node; elements that show on the tree (uitree.NodeModifier) are applied.
     */
    public static ca.q_2 A0(final Object modifier) {
        return new n0.c_2(-1586257396, true, (ca.q_2) (updater, composer, changed) -> {
            uitree.Node node = ((g0.t_2) composer).currentNode();
            node.resetSemantics();
            node.modifier = modifier;
            applyModifier(node, modifier);
            return r9.o_2.a;
        });
    }

    /** Applies a modifier chain's tree-visible elements to the node, outer first. */
    public static void applyModifier(uitree.Node node, Object modifier) {
        if (modifier instanceof uitree.ModifierChain) {
            for (Object element : ((uitree.ModifierChain) modifier).elements()) applyModifier(node, element);
        } else if (modifier instanceof uitree.NodeModifier) {
            ((uitree.NodeModifier) modifier).applyTo(node);
        }
    }

    /** ComposablesKt.invalidApplier() */
    public static void t0() {
        throw new IllegalStateException("Invalid applier");
    }
}
