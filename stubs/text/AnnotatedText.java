package text;

/** Stand-in for Compose's AnnotatedString under this name: its text (span styles are not kept). */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text, Object spanStyles, Object paragraphStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
