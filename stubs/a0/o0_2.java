package a0;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: the handle (a) and the background (b) colours. */
public final class o0_2 {
    public final long a;
    public final long b;

    public o0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
