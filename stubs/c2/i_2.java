package c2;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed; a is the packed value) under its minified name: width in the high 32 bits, height in the low. */
public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** IntSize(width, height), packed. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** equals-impl0 */
    public static boolean a(long size, long other) {
        return size == other;
    }

    /** width */
    public static int c(long size) {
        return (int) (size >> 32);
    }

    /** height */
    public static int b(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a) + " x " + b(a);
    }
}
