package x1;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a, an AnnotatedString); its selection (b, a packed TextRange), by default the cursor at its end. */
public final class x_2 {
    public final r1.c_2 a;
    /** The selection (a packed TextRange). */
    public long b;

    public x_2(String text) {
        this.a = new r1.c_2(text == null ? "" : text);
        this.b = ranges.RangePacker.pack(a.v.length(), a.v.length());
    }

    public x_2(r1.c_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, composition, mask): bit 1 keeps the text, bit 2 the selection (no composition here). */
    public static x_2 a(x_2 value, r1.c_2 text, long selection, Object composition, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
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
