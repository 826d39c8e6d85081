package h4;

/** Stand-in for coil.decode.ImageSource under its minified name: k() its source (okio, buffered), b() its metadata (an h4.l_2 for a resource, else null). */
public final class k_2 {
    private final okio.BufferedSource source;
    private final o7.a_2 metadata;

    public k_2(okio.BufferedSource source, o7.a_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public app.temporal.a0_2 k() {
        return new app.temporal.a0_2(source);
    }

    public o7.a_2 b() {
        return metadata;
    }
}
