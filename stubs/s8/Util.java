// Stand-in for com.squareup.moshi.internal.Util as the Kotlin adapters import it (s8.Util): real names and the
// minified l = unexpectedNull, f = missingProperty, c = DEFAULT_CONSTRUCTOR_MARKER.
package s8;

/**
 * Unlike Moshi's Util, which takes Moshi's own JsonReader, these methods take a moshi.JsonReader
 * and hand its delegate to Moshi's Util.
 */
public final class Util {
    private Util() {}

    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;
    public static final Class<?> c = DEFAULT_CONSTRUCTOR_MARKER;

    public static com.squareup.moshi.JsonDataException unexpectedNull(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.delegate);
    }

    public static com.squareup.moshi.JsonDataException missingProperty(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.delegate);
    }

    /** unexpectedNull */
    public static com.squareup.moshi.JsonDataException l(String propertyName, String jsonName, moshi.JsonReader reader) {
        return unexpectedNull(propertyName, jsonName, reader);
    }

    /** missingProperty */
    public static com.squareup.moshi.JsonDataException f(String propertyName, String jsonName, moshi.JsonReader reader) {
        return missingProperty(propertyName, jsonName, reader);
    }
}
