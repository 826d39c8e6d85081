// Stand-in for com.squareup.moshi.JsonWriter under its minified name (Kotlin adapters reach it as r8.JsonWriter).
// Same wrapper as moshi.JsonWriter, with the minified member names the adapters call.
package r8;

public class r_2 extends moshi.JsonWriter {
    public r_2(com.squareup.moshi.JsonWriter delegate) {
        super(delegate);
    }

    /** beginObject */
    public r_2 c() { beginObject(); return this; }

    /** endObject */
    public r_2 k() { endObject(); return this; }

    /** name */
    public r_2 n(String name) { name(name); return this; }
}
