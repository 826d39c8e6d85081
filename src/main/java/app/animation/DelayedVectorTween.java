/*
 * Duration-based vector tween with a start delay. Value and velocity are delegated to a
 * FloatVectorSpec built around a DelayedEasingSpec with the same duration, delay and easing. Total
 * duration and end velocity come from shared TextFieldHelpers routines that receive this spec. The
 * stored durationMillis and delayMillis are also reported through the DurationVectorSpec
 * accessors, and isInfinite is fixed to false, so the tween always has a finite length.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

import textfield.TextFieldHelpers;

public final class DelayedVectorTween implements DurationVectorSpec {

    public final int durationMillis;

    public final int delayMillis;

    /**
     * Built once in the constructor and used for every value and velocity query, so the easing
     * cannot change afterwards.
     */
    public final FloatVectorSpec floatSpec;

    public DelayedVectorTween(int durationMillis, int delayMillis, Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        // The outer fields and the inner spec receive the same duration and delay, so the
        // accessors match the timing the value curve actually uses.
        this.floatSpec = new FloatVectorSpec(new DelayedEasingSpec(durationMillis, delayMillis, easing));
    }

    @Override
    public final AnimationVector vectorValueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        // The vector arguments are checked for null here before being passed unchanged to the
        // inner spec.
        return this.floatSpec.vectorValueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector vectorVelocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.floatSpec.vectorVelocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int durationMillis() {
        return this.durationMillis;
    }

    @Override
    public final long totalDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Both this and vectorEndVelocity pass this spec and the three vectors to a shared helper
        // rather than to floatSpec.
        return TextFieldHelpers.durationNanosOf(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector vectorEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return TextFieldHelpers.endVelocityOf(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int delayMillis() {
        return this.delayMillis;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }
}
