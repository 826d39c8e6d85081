// Stands for NotificationCompat.BigPictureStyle: the picture an expanded notification shows, and
// the large icon it shows then (null hides it); NotificationBuilder.build() applies it.
package notify

import android.graphics.Bitmap

class PictureStyle {
    @JvmField
    var picture: Bitmap? = null
    @JvmField
    var bigLargeIcon: Bitmap? = null

    fun setBigLargeIcon(icon: Bitmap?): PictureStyle {
        bigLargeIcon = icon
        return this
    }
}
