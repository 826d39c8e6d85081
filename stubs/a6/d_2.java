package a6;

/** Stand-in for datatransport's CctTransportBackend under its minified name: a its JSON encoder, g its read timeout (ms). */
public class d_2 {
    public final v7.a_2 a;
    public final int g;

    public d_2(v7.a_2 encoder, int readTimeout) {
        this.a = encoder;
        this.g = readTimeout;
    }
}
