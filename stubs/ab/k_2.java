package ab;

import java.security.cert.Certificate;
import java.util.List;

/** Stand-in for OkHttp's HandshakeCertificates holder under its minified name: d the trusted chain (c() its certificates). */
public final class k_2 {
    public final Chain d;

    public k_2(Chain chain) {
        this.d = chain;
    }

    public interface Chain {
        List<Certificate> c();
    }
}
