package layout;

/** Stands for foundation's LayoutWeightImpl (s.k0_2) under the name GridRow builds: a row cell's weight. */
public final class WeightModifier extends s.k0_2 {
    public WeightModifier(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
