/*
 * Turns multi-touch transform gestures into updates of four animated values. Each gesture event
 * launches a coroutine in the given scope that passes pan, zoom and rotation to PulseAnimation.
 * That snaps startQueue (multiplied by zoom within the scale bounds), stopQueue (adding rotation)
 * and both offsets. When resetEnabled is set, each new event cancels the pending return-to-rest
 * job held in resetJob.
 */
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Listens for transform gestures and applies each step to the animated values
 */
@Suppress("IgnoredReturnValue")
internal suspend fun AnimationCollector(
    source: PointerInputScope,
    scope: CoroutineScope,
    startQueue: Animatable<Float, AnimationVector1D>,
    stopQueue: Animatable<Float, AnimationVector1D>,
    offsetX: Animatable<Float, AnimationVector1D>,
    offsetY: Animatable<Float, AnimationVector1D>,
    resetEnabled: Boolean,
    resetJob: Ref.ObjectRef<Job?>,
    maxScale: Float,
    minScale: Float
) {
    // panZoomLock = false lets rotation arrive together with pan and zoom; the centroid is
    // ignored.
    source.detectTransformGestures(panZoomLock = false) { _, pan, zoom, rotation ->
        scope.launch {
            PulseAnimation(
                this,
                startQueue,
                zoom,
                stopQueue,
                rotation,
                offsetX,
                pan,
                offsetY,
                resetEnabled,
                resetJob,
                maxScale,
                minScale,
            )
        }
    }
}
