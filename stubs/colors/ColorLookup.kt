// Stands for androidx.core's ContextCompat.getColor.
package colors

import android.content.Context

object ColorLookup {
    @JvmStatic
    fun getColor(context: Context, id: Int): Int = context.getColor(id)
}
