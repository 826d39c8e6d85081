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

    /** IntSize(width, height): packed, width in the high 32 bits. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
