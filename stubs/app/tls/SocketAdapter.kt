// Stands for OkHttp's okhttp3.internal.platform.android.SocketAdapter under the names the copies
// in app/tls use (isSupported is matchesSocket, configureProtocols is configureTlsExtensions).
package app.tls

import javax.net.ssl.SSLSocket

interface SocketAdapter {
    fun isSupported(socket: SSLSocket): Boolean

    fun getApplicationProtocol(socket: SSLSocket): String?

    fun isAvailable(): Boolean

    fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<*>)
}
