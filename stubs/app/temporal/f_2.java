// Stand-in for okio.Buffer (minified): W = readByteString. Holds a real okio.Buffer.
package app.temporal;

public final class f_2 {
    public final okio.Buffer delegate = new okio.Buffer();

    /** readByteString */
    public i_2 W() {
        return new i_2(delegate.readByteString());
    }
}
