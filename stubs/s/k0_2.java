package s;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under its minified name: a
 * weight modifier element (weight, fill, inspector info). No layout pass here: it does nothing.
 */
public class k0_2 implements r0.i_2 {
    public k0_2(float weight, boolean fill, Object inspectorInfo) {
    }
}
