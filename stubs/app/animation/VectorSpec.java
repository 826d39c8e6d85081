package app.animation;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name the files use. */
public interface VectorSpec {
    AnimationVector vectorValueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector vectorVelocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long totalDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /**
     * Compose defaults this to velocity at total duration; abstract here.
     */
    AnimationVector vectorEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    boolean isInfinite();
}
