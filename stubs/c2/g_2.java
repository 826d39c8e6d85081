package c2;

/** Stand-in for androidx.compose.ui.unit.IntOffset (packed: x in the high 32 bits, y in the low) under its minified name: c is Zero; c(offset) is x, d(offset) y. */
public final class g_2 {
    private g_2() {}

    /** IntOffset.Zero */
    public static final long c = 0L;

    /** x */
    public static int c(long offset) {
        return (int) (offset >> 32);
    }

    /** y */
    public static int d(long offset) {
        return (int) offset;
    }

    /** equals(offset, other) of two packed offsets */
    public static boolean b(long offset, long other) {
        return offset == other;
    }

    // --- about: the IntOffset value (the libraries list's item placement) ---

    /** IntOffset.Companion */
    public static final qb.c_2 b = qb.c_2.z;

    /** The packed offset. */
    public long a;

    /** IntOffset(packed) boxed */
    public g_2(long value) {
        this.a = value;
    }
}
