package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates the value back to 0f
 */
internal suspend fun FadeOutThirdAction(alpha: Animatable<Float, AnimationVector1D>) {
    // Used for offsetY, so the vertical pan settles back at 0f.
    alpha.animateTo(0f)
}
