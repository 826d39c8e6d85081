package wa;

/** Stand-in for OkHttp's Protocol under its minified name: v is its ALPN name (the real okhttp3.Protocol's). */
public enum d0 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(okhttp3.Protocol.QUIC),
    HTTP_3(okhttp3.Protocol.HTTP_3);

    public final String v;

    d0(okhttp3.Protocol protocol) {
        this.v = protocol.toString();
    }
}
