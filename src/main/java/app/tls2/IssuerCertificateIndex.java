/*
 * Finds the issuer of an X.509 certificate among a fixed set of CA certificates. The constructor
 * groups the CA certificates by subject name into insertion-ordered sets. findIssuer takes the set
 * for the certificate's issuer name and returns the first member whose public key verifies the
 * certificate's signature, or null. Equality and hash code depend only on that map.
 */
package app.tls2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateIndex implements CertificateIssuerLookup {
    /**
     * Each set keeps certificates in the order given, and a certificate passed twice is stored
     * once.
     */
    public final Map<X500Principal, Set<X509Certificate>> issuersByPrincipal;

    public IssuerCertificateIndex(X509Certificate... x509CertificateArr) {
        n9.c_2.x0(x509CertificateArr, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal x500PrincipalSubjectX500Principal = x509Certificate.getSubjectX500Principal();
            n9.c_2.w0(x500PrincipalSubjectX500Principal, "caCert.subjectX500Principal");
            // Certificates sharing a subject name collect in one set instead of the later one
            // replacing the earlier.
            Set linkedHashSet = (Set) linkedHashMap.get(x500PrincipalSubjectX500Principal);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet();
                linkedHashMap.put(x500PrincipalSubjectX500Principal, linkedHashSet);
            }
            linkedHashSet.add(x509Certificate);
        }
        this.issuersByPrincipal = linkedHashMap;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate x509Certificate) {
        Object next;
        X500Principal x500PrincipalGetIssuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set<X509Certificate> set = this.issuersByPrincipal.get(x500PrincipalGetIssuerX500Principal);
        // No CA has a subject equal to the certificate's issuer name, so there is no candidate to
        // check.
        if (set == null) {
            return null;
        }
        Iterator<X509Certificate> it = set.iterator();
        // The issuer is the first candidate whose public key verifies the certificate's signature
        while (true) {
            if (!it.hasNext()) {
                // If every candidate fails, null is returned even though a name matched.
                next = null;
                break;
            }
            next = it.next();
            X509Certificate x509Certificate2 = (X509Certificate) next;
            boolean verified;
            try {
                x509Certificate.verify(x509Certificate2.getPublicKey());
                verified = true;
            } catch (Exception unused) {
                verified = false;
            }
            if (verified) {
                break;
            }
        }
        return (X509Certificate) next;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || ((obj instanceof IssuerCertificateIndex) && n9.c_2.m0(((IssuerCertificateIndex) obj).issuersByPrincipal, this.issuersByPrincipal));
    }

    @Override
    public int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
