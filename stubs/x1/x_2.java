package x1;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a); the cursor at its end. */
public final class x_2 {
    public final String a;

    public x_2(String text) {
        this.a = text == null ? "" : text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "')";
    }
}
