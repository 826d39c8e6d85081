package androidx.compose.ui.platform;

import java.util.Map;

import p1.j_2;

/** Stand-in for Compose's SemanticsNodeCopy under its minified name: a is a copy of the node's own properties when taken. */
public final class x_2 {
    public final j_2 a = new j_2();

    public x_2(semantics.SemanticsItem node, Map<Integer, semantics.NodeWithBounds> currentNodes) {
        a.props.putAll(node.config.props);
    }
}
