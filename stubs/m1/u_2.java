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
}
