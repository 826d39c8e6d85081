// Stands for Coil's ImageRequest as app.messaging.NotificationHelper (Coil's RequestService) reads
// it: the options a load asks for. Cache policies: 0 enabled, 1 read only, 2 write only, 4 disabled.
// precision: 0 exact, 1 inexact, 2 automatic.
package request

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.drawable.Drawable

class LoadRequest(@JvmField val context: Context) {
    @JvmField var target: Any? = null
    @JvmField var allowHardware: Boolean = true
    @JvmField var allowRgb565: Boolean = false
    @JvmField var premultipliedAlpha: Boolean = true
    @JvmField var bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888
    @JvmField var colorSpace: ColorSpace? = null
    @JvmField var transformations: List<Any?> = emptyList()
    @JvmField var precision: Int = 2
    @JvmField var diskCacheKey: String? = null
    @JvmField var headers: Map<String, String> = emptyMap()
    @JvmField var tags: Map<Class<*>, Any> = emptyMap()
    @JvmField var parameters: Map<String, Any?> = emptyMap()
    @JvmField var memoryCachePolicy: Int = 0
    @JvmField var diskCachePolicy: Int = 0
    @JvmField var networkCachePolicy: Int = 0
    @JvmField var errorDrawable: Drawable? = null
    @JvmField var errorResId: Int? = null
    @JvmField var fallbackDrawable: Drawable? = null
    @JvmField var fallbackResId: Int? = null
    @JvmField var defaults = Defaults(null, null)

    /** The loader's default error and fallback drawables. */
    class Defaults(@JvmField val error: Drawable?, @JvmField val fallback: Drawable?)
}
