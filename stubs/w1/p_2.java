package w1;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family, by name: "sans-serif", "serif", "monospace") under its minified name. */
public final class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
