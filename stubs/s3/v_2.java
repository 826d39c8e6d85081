package s3;

/**
 * Stands for R8-merged companion objects under the minified name s3.v_2 (kind 25 is OkHttp's
 * CertificateChainCleaner.Companion, app.tls2.TokenSplitter.splitter); no member is called.
 */
public final class v_2 {
    public v_2(Object marker, int kind) {
    }
}
