/*
 * Adapts BouncyCastle BCSSLSocket instances. It reads the negotiated application protocol and sets
 * application protocols through the socket's parameters, and it is available only when
 * BouncyCastleSupport reports support.
 */
package app.tls

import app.platform.BouncyCastleSupport
import app.platform.TlsPlatform
import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket

class BouncyCastleSocketAdapter : SocketAdapter {

    override fun isSupported(socket: SSLSocket): Boolean = socket is BCSSLSocket

    override fun getApplicationProtocol(socket: SSLSocket): String? {
        // This cast is unchecked, so the caller must pass a BCSSLSocket; null and empty protocols
        // both become null.
        return (socket as BCSSLSocket).applicationProtocol.let {
            if (it == null || it.isEmpty()) null else it
        }
    }

    override fun isAvailable(): Boolean {
        return BouncyCastleSupport.isSupported
    }

    override fun configureProtocols(socket: SSLSocket, hostname: String?, protocols: List<*>) {

        // Sockets of any other type are left unchanged, with no error.
        if (isSupported(socket)) {
            val socket1 = socket as BCSSLSocket
            val parameters = socket1.parameters
            val platform = TlsPlatform.Companion
            // The parameters object is modified and then assigned back so that the new protocol
            // list is applied.
            socket1.parameters = parameters.apply {
                applicationProtocols = platform.protocolNames(protocols).toTypedArray()
            }
        }
    }

    companion object {
        val tag = AppLogger(null,19)
        val provider: NetworkStateKt = SocketAdapterProvider(0)

    }
}
