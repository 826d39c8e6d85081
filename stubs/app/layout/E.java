package app.layout;

import semantics.SemanticsItem;
import uitree.Node;
import uitree.UiTree;

/** Stand-in for the owner's semantics root: the root semantics node over the UI stand-in's newest window (unmerged). */
public final class E {
    private E() {}

    public static SemanticsItem getRootNode() {
        java.util.List<Node> roots = UiTree.roots();
        return new SemanticsItem(roots.isEmpty() ? new Node("root") : roots.get(roots.size() - 1), false);
    }
}
