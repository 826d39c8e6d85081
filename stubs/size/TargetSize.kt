// Stands for Coil's Size: the width and height a load aims at, in pixels.
package size

class TargetSize(@JvmField val width: Int, @JvmField val height: Int)
