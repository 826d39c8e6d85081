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
}
