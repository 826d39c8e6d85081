// Stands for OkHttp's okhttp3.internal.platform.Platform (its companion's alpnProtocolNames).
package app.platform

class TlsPlatform {
    companion object {
        /**
         * The ALPN names of [protocols] (OkHttp's Protocol, wa.d0 in these files), HTTP/1.0 left out:
         * the first commit's alpnProtocolNames, which R8 merged into app.core2.CoreUtils.
         */
        @Suppress("UNCHECKED_CAST")
        fun protocolNames(protocols: List<*>): List<String> = app.core2.CoreUtils().protocolNames(protocols as List<wa.d0>)
    }
}
