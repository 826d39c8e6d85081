package text;

/** Stand-in for a Compose text constants holder under this name: EMPTY is the empty AnnotatedString. */
public final class TextDefaults {
    private TextDefaults() {}

    public static final AnnotatedText EMPTY = new AnnotatedText("", null, null, 6);
}
