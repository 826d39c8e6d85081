package s3;

/**
 * Stands for R8-merged companion objects under the minified name s3.v_2 (kind 25 is OkHttp's
 * CertificateChainCleaner.Companion, app.tls2.CertificateChainCleaner.Companion); no member is called.
 * Kinds 0, 1, 4 and 5 of v_2(kind) are ContentScale objects (k1.f_2) that app.core2.CoreUtils holds.
 */
public final class v_2 implements k1.f_2 {
    public v_2(Object marker, int kind) {
    }

    public v_2(int kind) {
    }
}
