package app.ui.unit;

/** Stands for androidx.compose.ui.unit.IntOffset (boxed) under the name app.ui4.ComposeLambda uses. */
public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
