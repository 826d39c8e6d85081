// Stand-in for com.squareup.moshi.JsonAdapter under the name the generated adapters import. It is a real
// Moshi JsonAdapter (so real Moshi can hold and call it); the real entry points wrap the real reader/writer
// and hand on to fromJson/toJson over the stand-in reader and writer, which subclasses override (or their
// minified forms b/f in r8.l_2).
package moshi;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {

    /** Reads one value; the default hands on to the minified form r8.l_2.b. */
    public T fromJson(JsonReader reader) {
        return b((r8.o_2) reader);
    }

    /** Minified fromJson; the default hands on to fromJson(JsonReader). */
    public T b(r8.o_2 reader) {
        return fromJson((JsonReader) reader);
    }

    /** Writes one value; the default hands on to the minified form r8.l_2.f. */
    public void toJson(JsonWriter writer, T value) {
        f((r8.r_2) writer, value);
    }

    /** Minified toJson; the default hands on to toJson(JsonWriter, T). */
    public void f(r8.r_2 writer, T value) {
        toJson((JsonWriter) writer, value);
    }

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) {
        return fromJson((JsonReader) JsonReader.wrap(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) {
        toJson((JsonWriter) JsonWriter.wrap(writer), value);
    }
}
