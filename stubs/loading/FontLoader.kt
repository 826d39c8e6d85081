// Stands for androidx.core's ResourcesCompat.loadFont: the font resource, through Android's Resources.
package loading

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.util.TypedValue

object FontLoader {
    @JvmStatic
    fun loadFont(
        context: Context, id: Int, value: TypedValue, style: Int, callback: support.SupportUtils?,
        handler: Handler?, isRequestFromLayoutInflator: Boolean, isCachedOnly: Boolean
    ): Typeface? {
        // Ignores value, callback, handler and both flags, unlike ResourcesCompat.
        return Typeface.create(context.resources.getFont(id), style)
    }
}
