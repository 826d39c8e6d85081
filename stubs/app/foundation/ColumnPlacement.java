package app.foundation;

/** Stands for foundation's ColumnKt under the name app.ui4.ComposeLambda calls: columnMeasurePolicy, the policy of a "column" node (s.a0_2.a). */
public final class ColumnPlacement {
    private ColumnPlacement() {}

    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (measure.MeasurePolicy) s.a0_2.a(verticalArrangement, horizontalAlignment, (g0.h_2) composer, changed);
    }
}
