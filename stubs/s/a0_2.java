package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment), the policy of a "column" node. */
public final class a0_2 {
    private a0_2() {}

    public static k1.b0_2 a(Object verticalArrangement, Object horizontalAlignment, g0.h_2 composer, int changed) {
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }
}
