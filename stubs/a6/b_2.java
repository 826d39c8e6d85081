package a6;

/** Stand-in for CctTransportBackend's HttpRequest under its minified name: a the URL, b the body, c the API key (or null). */
public final class b_2 {
    public final java.net.URL a;
    public final b6.p_2 b;
    public final String c;

    public b_2(java.net.URL url, b6.p_2 body, String apiKey) {
        this.a = url;
        this.b = body;
        this.c = apiKey;
    }
}
