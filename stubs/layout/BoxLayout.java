package layout;

/** Stands for foundation's BoxKt under the name GridRow calls: measurePolicy is rememberBoxMeasurePolicy, the policy of a "box" node (s.s_2.d). */
public final class BoxLayout {
    private BoxLayout() {}

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, g0.h_2 composer, int changed) {
        return (measure.MeasurePolicy) s.s_2.d(alignment, propagateMinConstraints, composer, changed);
    }
}
