package b2;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int) under its minified name. */
public final class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
