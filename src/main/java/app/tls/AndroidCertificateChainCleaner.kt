/*
 * Turns a peer certificate chain into the chain that Android's X509TrustManagerExtensions
 * validates for a hostname, and reports trust failures as SSLPeerUnverifiedException. Two cleaners
 * are equal when they wrap the same trust manager instance.
 */
package app.tls

import android.net.http.X509TrustManagerExtensions
import app.tls2.CertificateChainCleaner
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class AndroidCertificateChainCleaner(
    val trustManager:X509TrustManager,
    val extensions:X509TrustManagerExtensions
) : CertificateChainCleaner()
{

    override fun clean( chain:List<Certificate?>,hostname:String):List<Certificate> {
        val cert_arr: Array<X509Certificate?> = (chain as List<X509Certificate?>).toTypedArray()
        try {
            // The auth type is fixed to RSA, and the validated chain returned by
            // checkServerTrusted is cast to List<Certificate>.
            return extensions.checkServerTrusted(cert_arr, "RSA", hostname) as List<Certificate>
        } catch (e: CertificateException) {
            // The original CertificateException is kept as the cause while the SSL-specific
            // exception type is thrown.
            var ssle = SSLPeerUnverifiedException(e.message)
            ssle.initCause(e)
            throw ssle
        }
    }

    override fun equals(other:Any?):Boolean = other is AndroidCertificateChainCleaner && other.trustManager === trustManager

    override fun hashCode():Int { return System.identityHashCode(trustManager) }
    companion object {
        val tag = AppLogger(null,17)
    }
}
