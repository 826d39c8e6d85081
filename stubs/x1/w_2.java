package x1;

/**
 * Stands for R8-merged one-argument lambdas of androidx.navigation under the minified name x1.w_2:
 * I is a destination's parent (NavDestination.hierarchy's step), J a graph's start destination
 * (NavGraph.findStartDestination's step; null for a destination that is no graph).
 */
public final class w_2 implements ca.l_2 {
    public static final w_2 I = new w_2(0);
    public static final w_2 J = new w_2(1);

    private final int kind;

    private w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object F(Object p1) {
        d3.y_2 destination = (d3.y_2) p1;
        if (kind == 0) return destination.parent;
        return destination instanceof d3.a0_2 ? ((d3.a0_2) destination).t(((d3.a0_2) destination).F) : null;
    }
}
