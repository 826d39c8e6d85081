package u;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its
 * minified name: the item content factory (a) with the subcompose measure scope it measures in (b).
 */
public final class h_2 {
    public final d_2 a;
    public final k1.z0_2 b;

    public h_2(d_2 itemContentFactory, k1.z0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
