package textfield;

/** Stand-in for Compose's TextFieldValue under this name: the text (annotatedString) and its selection (a packed TextRange). */
public final class FieldValue {
    public final text.AnnotatedText annotatedString;
    public final long selection;

    public FieldValue(text.AnnotatedText text, long selection, Object composition, Object marker) {
        this.annotatedString = text;
        this.selection = selection;
    }
}
