/*
 * Adapts Conscrypt-backed SSL sockets through the static Conscrypt API. Each socket operation
 * first checks Conscrypt.isConscrypt, and availability comes from ConscryptSupport.
 */
package app.tls

import app.platform.ConscryptSupport
import app.platform.TlsPlatform
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

class ConscryptSocketAdapter : SocketAdapter {

    override fun isSupported(socket:SSLSocket):Boolean {
        return Conscrypt.isConscrypt(socket)
    }

    override fun getApplicationProtocol(socket:SSLSocket):String? {
        // Non-Conscrypt sockets yield null instead of failing.
        return if(isSupported(socket)) {
            Conscrypt.getApplicationProtocol(socket)
        } else {null}
    }

    override fun isAvailable():Boolean {
        return ConscryptSupport.isSupported
    }

    override fun configureProtocols(socket:SSLSocket, hostname:String?, protocols:List<*>)
    {
        if(isSupported(socket))
        {
           // Session tickets are enabled before the protocol names from TlsPlatform.protocolNames
           // are installed.
           org.conscrypt.Conscrypt.setUseSessionTickets(socket,true)
            val platform = TlsPlatform.Companion
            org.conscrypt.Conscrypt.setApplicationProtocols(socket, platform.protocolNames(protocols).toTypedArray())
        }
    }

    companion object {
        val tag = AppLogger(null,21)
        val provider: NetworkStateKt = SocketAdapterProvider(1)
    }
}
