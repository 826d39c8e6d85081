// Stand-in for com.squareup.moshi.internal.Util under the name internal.Util (real member names), taking the
// stand-in reader; hands on to the real Util.
package internal;

public final class Util {
    private Util() {}

    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static com.squareup.moshi.JsonDataException missingProperty(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.delegate);
    }

    public static com.squareup.moshi.JsonDataException unexpectedNull(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.delegate);
    }
}
