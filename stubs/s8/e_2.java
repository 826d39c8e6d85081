// Stand-in for com.squareup.moshi.internal.Util (minified, Java callers): l = unexpectedNull, f = missingProperty.
package s8;

public final class e_2 {
    private e_2() {}

    /** unexpectedNull */
    public static com.squareup.moshi.JsonDataException l(String propertyName, String jsonName, moshi.JsonReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader);
    }

    /** missingProperty */
    public static com.squareup.moshi.JsonDataException f(String propertyName, String jsonName, moshi.JsonReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader);
    }
}
