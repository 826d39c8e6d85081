package app.ui.unit;

/** Stands for androidx.compose.ui.unit.IntSize (boxed) under the name app.ui4.ComposeLambda uses. */
public final class ComposeState {
    public final long packed;

    public ComposeState(long packed) {
        this.packed = packed;
    }
}
