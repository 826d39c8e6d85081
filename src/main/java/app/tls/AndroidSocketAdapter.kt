/*
 * Adapts TLS sockets that android.net.ssl.SSLSockets accepts. It reports support and availability,
 * reads the negotiated application protocol, and configures session tickets and application
 * protocols on a socket.
 */
package app.tls

import android.net.ssl.SSLSockets
import app.platform.TlsPlatform
import java.io.IOException
import javax.net.ssl.SSLSocket

/** Socket adapter backed by android.net.ssl.SSLSockets. */
class AndroidSocketAdapter : SocketAdapter {

    override fun isSupported(socket:SSLSocket):Boolean {
        return SSLSockets.isSupportedSocket(socket)
    }

    override fun getApplicationProtocol(socket: SSLSocket): String?
    {
        return socket.applicationProtocol.let {
            // A null protocol and an empty string are both reported as null.
            if (it == null || it.isEmpty()) {
                null
            } else { it }
        }
    }

    override fun isAvailable():Boolean {
        return InfoIcons.isSslSocketsAvailable()
    }

    override fun configureProtocols(socket: SSLSocket, hostname:String?, protocols:List<*>)
    {
        try
        {
            SSLSockets.setUseSessionTickets(socket, true)
            val platform = TlsPlatform.Companion
            (socket as SSLSocket).sslParameters = socket.sslParameters.apply {
                // sslParameters hands back a copy, so the list from TlsPlatform.protocolNames is
                // set on that copy and assigned back to take effect.
                applicationProtocols = platform.protocolNames(protocols).toTypedArray()
            }
        } catch (e: IllegalArgumentException)
        {
            // A rejected argument from these setters surfaces to callers as an IOException.
            throw IOException("Android internal error", e)
        }
    }
}
