package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates the value back to 0f
 */
internal suspend fun FadeOutSecondAction(alpha: Animatable<Float, AnimationVector1D>) {
    // Used for offsetX; a snapTo during a gesture cancels this animation.
    alpha.animateTo(0f)
}
