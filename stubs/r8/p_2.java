// Stand-in for com.squareup.moshi.JsonUtf8Reader (minified): a JSON reader over an Okio source.
package r8;

public final class p_2 extends o_2 {
    public p_2(app.temporal.h_2 source) {
        super(com.squareup.moshi.JsonReader.of(source.delegate));
    }
}
