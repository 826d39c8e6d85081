package app.strings;

/** Stands for kotlin.text.StringsKt under the name app.ui4.ComposeLambda calls: trim. */
public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
