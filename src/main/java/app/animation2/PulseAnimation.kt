package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Applies one transform gesture step to the animated values
 */
@Suppress("detekt:CyclomaticComplexMethod","detekt:CognitiveComplexMethod","detekt:LoopWithTooManyJumpStatements")
internal suspend fun PulseAnimation(
    scope: CoroutineScope,
    startQueue: Animatable<Float, AnimationVector1D>,
    stopQueue: Float,
    rotation: Animatable<Float, AnimationVector1D>,
    rotationDelta: Float,
    offsetX: Animatable<Float, AnimationVector1D>,
    pan: Offset,
    offsetY: Animatable<Float, AnimationVector1D>,
    resetEnabled: Boolean,
    resetJob: Ref.ObjectRef<Job?>,
    maxScale: Float,
    minScale: Float
) {
    // Only scale further while the scale stays within bounds
    val targetValue = when {
        // The bound is checked before multiplying, so one step can pass it: 2.9 × 1.2 = 3.48 with
        // maxScale 3. A zoom of exactly 1f keeps the scale.
        startQueue.value <= maxScale && stopQueue > 1f -> startQueue.value * stopQueue
        startQueue.value >= minScale && stopQueue < 1f -> startQueue.value * stopQueue
        else -> startQueue.value
    }
    // Jump to the new scale
    startQueue.snapTo(
        targetValue,
    )
    
    // Add the rotation delta
    val nextRotation = rotation.value + rotationDelta
    // snapTo cancels any reset animation already running on this value, so the gesture step wins.
    rotation.snapTo(
        nextRotation,
    )
    
    // Move horizontally by the pan offset
    val horizontalMovement = pan.x
    offsetX.snapTo(
        offsetX.value + horizontalMovement,
    )
    
    // Move vertically by the pan offset
    val verticalMovement = pan.y
    offsetY.snapTo(
        offsetY.value + verticalMovement,
    )
    
    // If reset is enabled, schedule the values to return to their rest state
    if (resetEnabled) {
        // Cancel existing job if any
        resetJob.element?.cancel()
        // Schedule the reset animation
        resetJob.element = scope.launch {
            // Passing this makes the reset a child of resetJob, so the next step's cancel stops
            // both the wait and the animations.
            StaggeredAnimationLauncher(
                this, startQueue, rotation, offsetX, offsetY,
            )
        }
    }
}
