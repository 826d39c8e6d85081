package layout;

/** Stands for foundation's ColumnKt under the name ui/items calls: columnMeasurePolicy, the policy of a "column" node (s.a0_2.a). */
public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.ComposerImpl composer, int changed) {
        return (measure.MeasurePolicy) s.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
