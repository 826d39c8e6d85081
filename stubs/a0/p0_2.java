package a0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a_4 is
 * LocalTextSelectionColors (its default: the handle 0xFF4286F4, the background the same at 40%).
 */
public final class p0_2 {
    private p0_2() {}

    public static final g0.k1_2 a_4 = new g0.k1_2((ca.a_2) () -> new o0_2(w0.q_2.pack(0xFF4286F4), w0.q_2.pack(0x664286F4)));
}
