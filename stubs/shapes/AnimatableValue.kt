// Stands for Lottie's AnimatableValue: keyframes that create their animation.
package shapes

fun interface AnimatableValue {
    fun createAnimation(): Any
}
