// Stand-in for com.squareup.moshi.JsonAdapter under its minified name (Kotlin adapters reach it as
// r8.JsonAdapter): b = fromJson, f = toJson. Generated adapters override one form; the other hands on.
package r8;

public abstract class l_2<T> extends moshi.JsonAdapter<T> {
    // Each adapter overrides exactly one reading form (b, fromJson(o_2) or fromJson(moshi.JsonReader)) and one
    // writing form (f, toJson(r_2, T) or toJson(moshi.JsonWriter, T)); the others hand on round to it.

    @Override
    public T fromJson(moshi.JsonReader reader) {
        return b((o_2) reader);
    }

    @Override
    public T b(o_2 reader) {
        return fromJson(reader);
    }

    /** fromJson over the reader as Kotlin adapters name it (r8.JsonReader). */
    public T fromJson(o_2 reader) {
        return fromJson((moshi.JsonReader) reader);
    }

    @Override
    public void toJson(moshi.JsonWriter writer, T value) {
        f((r_2) writer, value);
    }

    @Override
    public void f(r_2 writer, T value) {
        toJson(writer, value);
    }

    /** toJson over the writer as Kotlin adapters name it (r8.JsonWriter). */
    public void toJson(r_2 writer, T value) {
        toJson((moshi.JsonWriter) writer, value);
    }

    /** fromJson(String) */
    public T a(String json) {
        try {
            return fromJson(json);
        } catch (java.io.IOException e) {
            throw moshi.JsonReader.sneaky(e);
        }
    }

    /** toJson(value) as a String */
    public String e(T value) {
        return toJson(value);
    }

    /** An adapter built by real Moshi (built-in or wrapped), seen as the stand-in type. */
    public static final class Delegating<T> extends l_2<T> {
        public final com.squareup.moshi.JsonAdapter<T> real;

        public Delegating(com.squareup.moshi.JsonAdapter<T> real) {
            this.real = real;
        }

        @Override
        public T fromJson(moshi.JsonReader reader) {
            try {
                return real.fromJson(reader.delegate);
            } catch (java.io.IOException e) {
                throw moshi.JsonReader.sneaky(e);
            }
        }

        @Override
        public void toJson(moshi.JsonWriter writer, T value) {
            try {
                real.toJson(writer.delegate, value);
            } catch (java.io.IOException e) {
                throw moshi.JsonReader.sneaky(e);
            }
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
