// Stands for AppCompat's AppCompatResources: a context's colour state list and drawable.
package appres

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

object ThemedResources {
    @JvmStatic
    fun colorStateList(context: Context, id: Int): ColorStateList? = context.getColorStateList(id)

    @JvmStatic
    fun drawable(context: Context, id: Int): Drawable? = context.getDrawable(id)
}
