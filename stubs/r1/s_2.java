package r1;

/** Stand-in for androidx.compose.ui.text.TextRange's statics under its minified name: c TextRange.Zero (packed start and end 0). */
public final class s_2 {
    /** a TextRange (packed start and end), as a boxed value */
    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static final long c = 0L;

    /** TextRange.start: the high half of the packed range. */
    public static int i(long range) {
        return (int) (range >> 32);
    }
}
