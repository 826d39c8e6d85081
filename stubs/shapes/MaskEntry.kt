// Stands for Lottie's Mask: the path and opacity a layer's mask animates.
package shapes

class MaskEntry(@JvmField val maskPath: AnimatableValue, @JvmField val opacity: AnimatableValue)
