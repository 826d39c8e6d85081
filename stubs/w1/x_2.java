package w1;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its minified name: a is 0 None, 1 All, 2 Weight, 3 Style. */
public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
