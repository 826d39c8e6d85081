package textfield;

/** Stand-in for Compose's TextFieldValue under this name: the text, its selection (a packed TextRange), its composition. */
public final class FieldValue {
    public static final Object DEFAULT = new Object();

    public final text.AnnotatedText text;
    /** The text under the name the selection code reads it (annotatedString). */
    public final text.AnnotatedText annotatedString;
    public final long selection;
    public final Object composition;

    public FieldValue(text.AnnotatedText text, long selection, Object composition, Object marker) {
        this.text = text;
        this.annotatedString = text;
        this.selection = selection;
        this.composition = composition;
    }
}
