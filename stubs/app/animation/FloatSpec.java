package app.animation;

/** Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name the files use. */
public interface FloatSpec extends AnimationSpec {
    VectorSpec vectorize(TwoWayConverter converter);

    float valueAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /**
     * Compose defaults this to the end-time velocity; abstract here.
     */
    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);
}
