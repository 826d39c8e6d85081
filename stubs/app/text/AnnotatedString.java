package app.text;

/** Stands for androidx.compose.ui.text.AnnotatedString under the name ComposableSingletons2 uses: the text and its styled ranges; shows as its text. */
public final class AnnotatedString {
    public final String text;
    public final java.util.List<Object[]> spanStyles;

    public AnnotatedString(String text, java.util.List<Object[]> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
