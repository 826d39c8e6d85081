package r1;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: v is its text. */
public final class c_2 {
    public final String v;

    public c_2(String text) {
        this.v = text;
    }

    @Override
    public String toString() {
        return v;
    }
}
