package c2;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed; a is the packed value) under its
 * minified name: the minimum and maximum width and height a child may take. Packed here as four
 * 16-bit fields (minWidth, maxWidth, minHeight, maxHeight), 0xFFFF meaning Infinity.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & MAX);
        return v == MAX ? INFINITY : v;
    }

    private static long put(int value) {
        if (value == INFINITY) return MAX;
        if (value < 0 || value >= MAX) throw new IllegalArgumentException("Constraints value out of range: " + value);
        return value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maximum must not be smaller than minimum");
        }
        return put(minWidth) << 48 | put(maxWidth) << 32 | put(minHeight) << 16 | put(maxHeight);
    }

    /** Constraints.equals-impl0(first, second): the same packed constraints. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** minWidth */
    public static int k(long c) {
        return field(c, 48);
    }

    /** maxWidth */
    public static int i(long c) {
        return field(c, 32);
    }

    /** minHeight */
    public static int j(long c) {
        return field(c, 16);
    }

    /** maxHeight */
    public static int h(long c) {
        return field(c, 0);
    }

    /** hasBoundedWidth: maxWidth is not Infinity */
    public static boolean e(long c) {
        return i(c) != INFINITY;
    }

    /** hasBoundedHeight: maxHeight is not Infinity */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** copy-default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps the constraint's own value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + i(a) + ", minHeight = " + j(a) + ", maxHeight = " + h(a) + ")";
    }
}
