package k1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for SubcomposeLayout's LayoutNodeSubcompositionsState under its minified name: e the node states by node, f the nodes by slot id. */
public final class z_2 {
    /** the root node */
    public m1.u_2 a;
    public final Map<Object, u_2> e = new HashMap<>();
    public final Map<Object, Object> f = new HashMap<>();
}
