// Stands for Coil's Options: what a decode or fetch of one request runs with.
package request

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import size.TargetSize

/**
 * Cache policies and scale are ints here, while Coil uses its CachePolicy and Scale enums.
 */
class LoadOptions(
    @JvmField val context: Context,
    @JvmField val config: Bitmap.Config,
    @JvmField val colorSpace: ColorSpace?,
    @JvmField val size: TargetSize,
    @JvmField val scale: Int,
    @JvmField val allowInexactSize: Boolean,
    @JvmField val allowRgb565: Boolean,
    @JvmField val premultipliedAlpha: Boolean,
    @JvmField val diskCacheKey: String?,
    @JvmField val headers: Map<String, String>,
    @JvmField val tags: Map<Class<*>, Any>,
    @JvmField val parameters: Map<String, Any?>,
    @JvmField val memoryCachePolicy: Int,
    @JvmField val diskCachePolicy: Int,
    @JvmField val networkCachePolicy: Int,
)
