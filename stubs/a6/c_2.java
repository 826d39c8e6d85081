package a6;

/** Stand-in for CctTransportBackend's HttpResponse under its minified name: the code, the redirect (or null), the next request's delay. */
public final class c_2 {
    public final int a;
    public final java.net.URL b;
    public final long c;

    public c_2(int code, java.net.URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
