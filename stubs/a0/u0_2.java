package a0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * minified name, with what the magnifier reads: which handle is being dragged (null: none) and
 * where the drag is (an Offset, packed as two floats' bits: x high, y low).
 */
public final class u0_2 {
    public final g0.z0_2 draggingHandle = a7.f_2.m1(null, null, 2, null);
    public final g0.z0_2 currentDragPosition = a7.f_2.m1(null, null, 2, null);

    /** hideSelectionToolbar (onDispose): no drag, no handle. */
    public void j() {
        draggingHandle.setValue(null);
        currentDragPosition.setValue(null);
    }
}
