package s;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its minified name. */
public final class w0_2 {
    private w0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): a "row" node's policy. */
    public static k1.b0_2 a(Object horizontalArrangement, Object verticalAlignment, g0.h_2 composer, int changed) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
