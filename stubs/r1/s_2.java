package r1;

/** Stand-in for androidx.compose.ui.text.TextRange's statics under its minified name: b the companion (f4.a_2, the catch-all it is merged into), c TextRange.Zero (packed start and end 0). */
public final class s_2 {
    private s_2() {}

    public static final f4.a_2 b = f4.a_2.S;
    public static final long c = 0L;

    /** TextRange.start: the high half of the packed range. */
    public static int i(long range) {
        return (int) (range >> 32);
    }
}
