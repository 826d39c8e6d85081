// Stands for Coil's ErrorResult: the drawable to show, the request and why it failed.
package request

import android.graphics.drawable.Drawable

class LoadError(@JvmField val drawable: Drawable?, @JvmField val request: LoadRequest, @JvmField val throwable: Throwable)
