// Stands for OkHttp's okhttp3.internal.platform.Platform (its companion's alpnProtocolNames).
package app.platform

import okhttp3.Protocol

class TlsPlatform {
    companion object {
        /** The ALPN names of [protocols], HTTP/1.0 left out (it has no ALPN name). */
        fun protocolNames(protocols: List<*>): List<String> =
            protocols.filter { it != Protocol.HTTP_1_0 }.map { it.toString() }
    }
}
