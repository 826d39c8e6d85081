package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates the value back to 0f
 */
internal suspend fun FadeOutAction(alpha: Animatable<Float, AnimationVector1D>) {
    // Receives the rotation from the launcher, so rotation returns to 0f.
    alpha.animateTo(0f)
}
