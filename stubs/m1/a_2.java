package m1;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: the layout node's
 * factory (b) and its setters (e measure policy, d density, f layout direction, g view
 * configuration). The node is a uitree.Node; what is set is kept on it.
 */
public final class a_2 {
    private a_2() {}

    /** Constructor: a new layout node. */
    public static final ca.a_2 b = () -> new uitree.Node("layout");

    /** SetMeasurePolicy: the measure policy tells the node's kind (row, column, box) where it can. */
    public static final ca.p_2 e = (node, policy) -> {
        uitree.Node n = (uitree.Node) node;
        n.policy = policy;
        String kind = LayoutKinds.kindOf(policy);
        if (kind != null && "layout".equals(n.kind)) n.kind = kind;
        return r9.o_2.a;
    };

    /** SetDensity */
    public static final ca.p_2 d = (node, density) -> {
        ((uitree.Node) node).extras.put("density", density);
        return r9.o_2.a;
    };

    /** SetLayoutDirection */
    public static final ca.p_2 f = (node, direction) -> {
        ((uitree.Node) node).extras.put("layoutDirection", direction);
        return r9.o_2.a;
    };

    /** SetViewConfiguration */
    public static final ca.p_2 g = (node, configuration) -> {
        ((uitree.Node) node).extras.put("viewConfiguration", configuration);
        return r9.o_2.a;
    };
}
