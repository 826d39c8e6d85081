package app.text;

/**
 * Stands for kotlin.text's StringsKt (minified catch-all of string functions). Each member hands
 * on to kotlin-stdlib.
 */
public final class StringUtils {
    private StringUtils() {}

    // --- store: substringAfterLast ---

    /** substringAfterLast$default(text, delimiter, missingDelimiterValue, mask): the text itself when delimiter is absent. */
    public static String substringAfterLast(String text, String delimiter, String missingDelimiterValue, int mask) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, (mask & 2) != 0 ? text : missingDelimiterValue);
    }
}
