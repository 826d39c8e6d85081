// Stands for Coil's bitmap config constants: the configs transformations can work in.
package imaging

import android.graphics.Bitmap

object Configs {
    @JvmField
    val transformationConfigs: Array<Bitmap.Config> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
