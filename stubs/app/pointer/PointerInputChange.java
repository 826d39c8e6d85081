package app.pointer;

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange under the name app.ui4.ComposeLambda uses: whether it is consumed. */
public final class PointerInputChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
