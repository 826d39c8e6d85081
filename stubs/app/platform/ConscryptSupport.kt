// Stands for OkHttp's ConscryptPlatform.Companion: supported when Conscrypt is on the class path
// and its native library loads.
package app.platform

object ConscryptSupport {
    val isSupported: Boolean = try {
        Class.forName("org.conscrypt.Conscrypt\$Version", false, javaClass.classLoader)
        org.conscrypt.Conscrypt.isAvailable()
    } catch (_: Throwable) {
        false
    }
}
