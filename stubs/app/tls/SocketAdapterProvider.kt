// Stands for OkHttp's merged DeferredSocketAdapter.Factory objects (0 BouncyCastle, 1 Conscrypt).
package app.tls

class SocketAdapterProvider(kind: Int) : NetworkStateKt
