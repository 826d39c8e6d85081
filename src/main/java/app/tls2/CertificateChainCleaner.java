/*
 * Abstract base whose subclasses turn a certificate chain and a hostname into a returned
 * certificate list.
 */
package app.tls2;

import java.util.List;

import s3.v_2;

public abstract class CertificateChainCleaner {
    public static final v_2 Companion = new v_2(null, 25);

    public abstract List<java.security.cert.Certificate> clean(List<java.security.cert.Certificate> chain, String hostname);
}
