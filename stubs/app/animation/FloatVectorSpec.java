package app.animation;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under the name the
 * files use: the float spec applied to each component of the vectors.
 */
public final class FloatVectorSpec implements VectorSpec {
    private final FloatSpec spec;

    public FloatVectorSpec(FloatSpec spec) {
        this.spec = spec;
    }

    @Override
    public AnimationVector vectorValueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Compose's version reuses one lazily made output vector across calls; this stub allocates
        // a fresh one on each call, so results stay independent.
        AnimationVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, spec.valueAtNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimationVector vectorVelocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector out = initialVelocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, spec.velocityAtNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public long totalDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, spec.durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public AnimationVector vectorEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        AnimationVector out = initialVelocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, spec.endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}
