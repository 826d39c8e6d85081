package g0;

/**
 * Stand-in for androidx.compose.runtime.Applier. Here the applier is the node tree's root: nodes are
 * uitree.Node objects, which the composer ({@link t_2}) puts in their parents itself.
 */
public interface d_2 extends runtime.Applier {
    /** The node that the composition's top-level nodes go into. */
    uitree.Node getRoot();

    // --- content: Applier.down (the change list's realizeDowns) ---

    /** insertTopDown(index, node) (nothing to do: the tree stand-in's composer places nodes itself). */
    default void e(int index, Object node) {
    }

    /** down(node): the applier moves into the node (nothing to do: the tree stand-in's composer places nodes itself). */
    default void b(Object node) {
    }
}
