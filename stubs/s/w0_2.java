package s;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment), the policy of a "row" node. */
public final class w0_2 {
    private w0_2() {}

    public static k1.b0_2 a(Object horizontalArrangement, Object verticalAlignment, g0.h_2 composer, int changed) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
