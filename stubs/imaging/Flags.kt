// Stands for Coil's device flags: hardware bitmaps are blocked on no device here.
package imaging

object Flags {
    @JvmField
    var hardwareBitmapsBlocked: Boolean = false
}
