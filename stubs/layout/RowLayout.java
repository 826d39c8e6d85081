package layout;

/** Stands for foundation's RowKt under the name GridRow calls: measurePolicy is rowMeasurePolicy, the policy of a "row" node (s.w0_2.a). */
public final class RowLayout {
    private RowLayout() {}

    public static measure.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, g0.h_2 composer, int changed) {
        return (measure.MeasurePolicy) s.w0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
