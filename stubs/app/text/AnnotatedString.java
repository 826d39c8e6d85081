package app.text;

/** Stands for androidx.compose.ui.text.AnnotatedString under the name ComposableSingletons2 uses: the text (the tree keeps no styles); shows as its text. */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
