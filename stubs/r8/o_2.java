// Stand-in for com.squareup.moshi.JsonReader under its minified name (Kotlin adapters reach it as r8.JsonReader).
// Same wrapper as moshi.JsonReader, with the minified member names the adapters call.
package r8;

public class o_2 extends moshi.JsonReader {
    public o_2(com.squareup.moshi.JsonReader delegate) {
        super(delegate);
    }

    /** beginObject */
    public void c() { beginObject(); }

    /** endObject */
    public void n() { endObject(); }

    /** hasNext */
    public boolean p() { return hasNext(); }

    /** selectName */
    public int a0(i5.b_2 options) { return selectName(options); }

    /** skipName */
    public void f0() { skipName(); }

    /** skipValue */
    public void q0() { skipValue(); }

    /** peek, as R8's unboxed enum: the token's ordinal plus one (10 = END_DOCUMENT). */
    public int H() { return peek().ordinal() + 1; }
}
