package x1;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a, an AnnotatedString); the cursor at its end. */
public final class x_2 {
    public final r1.c_2 a;
    /** The selection (a packed TextRange): the cursor at the start. */
    public long b;

    public x_2(String text) {
        this.a = new r1.c_2(text == null ? "" : text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.v.equals(a.v);
    }

    @Override
    public int hashCode() {
        return a.v.hashCode();
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.v + "')";
    }
}
