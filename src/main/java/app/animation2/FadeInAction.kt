package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates the value back to 1f
 */
internal suspend fun FadeInAction(alpha: Animatable<Float, AnimationVector1D>) {
    // Receives the scale from the launcher, so scale settles at 1f.
    alpha.animateTo(1f)
}
