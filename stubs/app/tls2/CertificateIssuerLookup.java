package app.tls2;

import java.security.cert.X509Certificate;

/** Stands for OkHttp's TrustRootIndex: the trusted CA certificate that issued a certificate, or null. */
public interface CertificateIssuerLookup {
    X509Certificate findIssuer(X509Certificate certificate);
}
