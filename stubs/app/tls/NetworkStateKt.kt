// Stands for OkHttp's DeferredSocketAdapter.Factory (the adapters' `provider`); no member is called.
package app.tls

interface NetworkStateKt
