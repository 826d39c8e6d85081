package textfield;

import app.animation.AnimationVector;
import app.animation.DurationVectorSpec;

/**
 * Stands for animation-core's defaults of VectorizedDurationBasedAnimationSpec (total duration,
 * end velocity) and IntSize(width, height), under the name the files call.
 */
public final class TextFieldHelpers {
    private TextFieldHelpers() {}

    /** getDurationNanos: the delay plus the duration. */
    public static long durationNanosOf(DurationVectorSpec spec, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return (spec.delayMillis() + spec.durationMillis()) * 1000000L;
    }

    /** getEndVelocity: the velocity at the end of the total duration. */
    public static AnimationVector endVelocityOf(DurationVectorSpec spec, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return spec.vectorVelocityAt(durationNanosOf(spec, initialValue, targetValue, initialVelocity), initialValue, targetValue,
                initialVelocity);
    }

    /** IntSize(width, height), packed (c2.i_2.pack). */
    public static long packSize(int width, int height) {
        return c2.i_2.pack(width, height);
    }

    /** getSelectionHandleCoordinates: the x of the offset on its line's bottom in the manager's layout (Unspecified without one). */
    public static long handlePosition(selection.SelectionManager manager, long size, int offset, boolean isStart) {
        if (manager.layout == null) return geometry.Offset.Unspecified;
        android.text.Layout layout = manager.layout.layout;
        return scopes.Offsets.of(layout.getPrimaryHorizontal(offset), layout.getLineBottom(layout.getLineForOffset(offset)));
    }
}
