package app.geometry;

/** Stands for androidx.compose.ui.geometry.Offset (boxed) under the name app.ui4.ComposeLambda uses. */
public final class PositionValue {
    public final long packed;

    public PositionValue(long packed) {
        this.packed = packed;
    }
}
