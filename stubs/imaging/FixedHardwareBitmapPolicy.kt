// Stands for Coil's ImmutableHardwareBitmapService: hardware bitmaps always or never allowed.
package imaging

import size.TargetSize
import support.SupportUtils

class FixedHardwareBitmapPolicy(private val allow: Boolean) : SupportUtils() {
    override fun allowHardware(size: TargetSize): Boolean = allow
}
