/*
 * Tween for a single float. After waiting delayMillis, it eases from the initial value to the
 * target over durationMillis. Velocity comes from a one-millisecond finite difference of that same
 * curve. vectorize wraps it in a FloatVectorSpec, the same wrapper DelayedVectorTween builds
 * around it.
 */
package app.animation;

import extensions.Ext;

public final class DelayedEasingSpec implements FloatSpec {

    public final int durationMillis;

    public final int delayMillis;

    public final Easing easing;

    public DelayedEasingSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final VectorSpec vectorize(TwoWayConverter converter) {
        return new FloatVectorSpec(this);
    }

    @Override
    public final float valueAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // The active play time is whole milliseconds minus the delay, clamped to [0,
        // durationMillis]. Example: duration 300, delay 100, play time 250 ms gives 150 and
        // fraction 0.5. A play time of 50 ms gives 0, so fraction 0.
        long playTimeMillis = Ext.coerceInLong((playTimeNanos / 1000000L) - this.delayMillis, 0L, this.durationMillis);
        int duration = this.durationMillis;
        // A zero duration goes straight to fraction 1 instead of dividing by zero.
        float fraction = duration == 0 ? 1.0f : (float) playTimeMillis / duration;
        float eased = this.easing.transform(Ext.coerceInFloat(fraction, 0.0f, 1.0f));
        TwoWayConverter floatConverter = VectorConverters.FLOAT;
        // Linear blend: eased 0 gives initialValue and eased 1 gives targetValue. Eased values
        // outside [0,1] overshoot past the ends.
        return (targetValue * eased) + ((1 - eased) * initialValue);
    }

    @Override
    public final float velocityAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = Ext.coerceInLong((playTimeNanos / 1000000L) - this.delayMillis, 0L, this.durationMillis);
        if (playTimeMillis < 0L) {
            return 0.0f;
        }
        if (playTimeMillis == 0L) {
            return initialVelocity;
        }
        // Velocity per second is the change in value over the last millisecond times 1000. At the
        // very start of the active span, the caller's initialVelocity is returned instead.
        float previous = valueAtNanos((playTimeMillis + this.delayMillis - 1L) * 1000000L, initialValue, targetValue, initialVelocity);
        return (valueAtNanos((playTimeMillis + this.delayMillis) * 1000000L, initialValue, targetValue, initialVelocity) - previous) * 1000.0f;
    }

    @Override
    public final float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return velocityAtNanos(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The total includes the delay. Example: 300 + 100 ms gives 400,000,000 ns, and the
        // multiplication is done in long.
        return (this.delayMillis + this.durationMillis) * 1000000L;
    }
}
