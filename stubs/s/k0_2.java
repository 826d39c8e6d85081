package s;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under its minified name: a
 * weight modifier element (weight, fill, inspector info). No layout pass here: it keeps its values.
 */
public class k0_2 implements r0.i_2 {
    public final float weight;
    public final boolean fill;

    public k0_2(float weight, boolean fill, Object inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight[" + weight + ", " + fill + "]";
    }
}
