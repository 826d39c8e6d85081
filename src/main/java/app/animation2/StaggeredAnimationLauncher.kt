/*
 * Returns the values to rest after a short pause: startQueue goes to 1f and the other three go to
 * 0f, each in its own child coroutine so they run at once.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits briefly, then animates all values back to their rest state in parallel
 */
@Suppress("IgnoredReturnValue")
internal suspend fun StaggeredAnimationLauncher(
    scope: CoroutineScope,
    startQueue: Animatable<Float, AnimationVector1D>,
    stopQueue: Animatable<Float, AnimationVector1D>,
    offsetX: Animatable<Float, AnimationVector1D>,
    offsetY: Animatable<Float, AnimationVector1D>
) {
    // A newer gesture event can cancel this job during the pause before anything moves.
    delay(150L)
    scope.launch { FadeInAction(startQueue) }
    scope.launch { FadeOutAction(stopQueue) }
    scope.launch { FadeOutSecondAction(offsetX) }
    scope.launch { FadeOutThirdAction(offsetY) }
}
