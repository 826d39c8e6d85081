// Stands for Firebase Messaging's CommonNotificationBuilder helpers: the shared request-code
// counter of its pending intents, and isValidIcon (an adaptive icon crashes notifications on
// API 26, so it is refused there).
package fcm

import android.content.res.Resources
import android.graphics.drawable.AdaptiveIconDrawable
import android.os.Build
import android.util.Log
import java.util.concurrent.atomic.AtomicInteger

object NotificationSupport {
    @JvmField
    val requestCodes = AtomicInteger(android.os.SystemClock.elapsedRealtime().toInt())

    @JvmStatic
    fun isValidIcon(resources: Resources, id: Int): Boolean {
        if (Build.VERSION.SDK_INT != 26) return true
        return try {
            if (resources.getDrawable(id, null) is AdaptiveIconDrawable) {
                Log.e("FirebaseMessaging", "Adaptive icons cannot be used in notifications. Ignoring icon id: $id")
                false
            } else true
        } catch (e: Resources.NotFoundException) {
            Log.e("FirebaseMessaging", "Couldn't find resource $id, treating it as an invalid icon")
            false
        }
    }
}
