package u;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its
 * minified name, made of the item content factory and the subcompose measure scope it measures in.
 */
public final class h_2 {
    public h_2(d_2 itemContentFactory, k1.z0_2 subcomposeMeasureScope) {
    }
}
