package semantics;

/** Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a is the node (bounds are not kept by the tree). */
public final class NodeWithBounds {
    public final SemanticsItem a;

    public NodeWithBounds(SemanticsItem a) {
        this.a = a;
    }
}
