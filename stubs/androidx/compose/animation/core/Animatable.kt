package androidx.compose.animation.core

/**
 * Stand-in for Compose animation-core's Animatable (its own name): a value that snaps or animates
 * to a target. The UI stand-in has no frame clock, so animateTo ends at once on the target, as the
 * real one does when its animation finishes.
 */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }
}

/** Stand-in for animation-core's AnimationVector1D: the one-float vector an Animatable<Float> uses. */
class AnimationVector1D(var value: Float)
