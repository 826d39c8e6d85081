package app.slottable;

/** Stands for androidx.compose.runtime.Composer.Companion.Empty under another name: EMPTY, a slot that holds nothing yet. */
public final class SlotMarkers {
    private SlotMarkers() {}

    public static final Object EMPTY = g0.t_2.EMPTY;
}
