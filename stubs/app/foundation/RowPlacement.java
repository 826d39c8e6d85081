package app.foundation;

/** Stands for foundation's RowKt under the name app.ui4.ComposeLambda calls: rowMeasurePolicy, the policy of a "row" node (s.w0_2.a). */
public final class RowPlacement {
    private RowPlacement() {}

    public static measure.MeasurePolicy measurePolicy(SpacingArrangement horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (measure.MeasurePolicy) s.w0_2.a(horizontalArrangement.arrangement, verticalAlignment, (g0.h_2) composer, changed);
    }
}
