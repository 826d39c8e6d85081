// Stands for OkHttp's Android10SocketAdapter.Companion: SSLSockets exists from Android 10 (API 29).
package app.tls

import android.os.Build

object InfoIcons {
    @JvmStatic
    fun isSslSocketsAvailable(): Boolean = Build.VERSION.SDK_INT >= 29
}
