// Stands for OkHttp's BouncyCastlePlatform.Companion: supported when BouncyCastle's JSSE provider
// is on the class path.
package app.platform

object BouncyCastleSupport {
    val isSupported: Boolean = try {
        Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, javaClass.classLoader)
        true
    } catch (_: ClassNotFoundException) {
        false
    }
}
