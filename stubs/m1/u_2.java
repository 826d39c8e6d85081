package m1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its minified name, as the Remeasurement
 * a lazy list holds: g() is forceRemeasure. The UI stand-in keeps no layout pass (nodes print, they
 * are not measured), so there is nothing to measure again.
 */
public class u_2 implements k1.s0_2 {
    /** forceRemeasure() */
    public void g() {
    }

    /**
     * The placement pass's bookkeeping (placeChildren): D the layout state, S the next place order,
     * Q/R each node's place order now and before, O its placed flags, T how its parent measures it,
     * V its outer coordinator. The calls that would measure, place or redraw again do nothing here,
     * for the same reason as g().
     */
    public p_2 D = p_2.Ready;
    public int S;
    public int Q = Integer.MAX_VALUE;
    public int R = Integer.MAX_VALUE;
    public final v_2 O = new v_2();
    public int T = 3;
    public final Coordinator V = new Coordinator();
    private final h0.f_2 children = new h0.f_2();

    /** Stand-in for the outer NodeCoordinator: q0() its measure result, whose a() places the children. */
    public static final class Coordinator {
        public Coordinator q0() {
            return this;
        }

        public void a() {
        }
    }

    /** the children in z order */
    public h0.f_2 l() {
        return children;
    }

    /** requestRemeasure */
    public void G() {
    }

    /** set measuredByParent */
    public void K(int usage) {
        T = usage;
    }

    /** invalidateLayer */
    public void B() {
    }

    /** invalidateMeasurements */
    public void s() {
    }

    /** markNodeAndSubtreeAsNotPlaced */
    public void y() {
        O.d = false;
    }
}
