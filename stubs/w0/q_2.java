package w0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (a value class over a long) under its minified
 * name: sRGB colours packed as the library does (ARGB in the high 32 bits). a is the boxed value;
 * c is Color.Black; b is copy$default (a new alpha), c(x, y) equals, d box.
 */
public final class q_2 extends app.graphics.Color {
    /** Color.Companion */
    public static final qb.c_2 b = qb.c_2.COLOR_COMPANION;
    /** Color.Black */
    public static final long c = pack(0xFF000000);
    /** Color.White */
    public static final long WHITE = pack(0xFFFFFFFF);
    /** Color.Unspecified (not an sRGB colour: its colour-space bits are set) */
    public static final long i = 0x10L;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color(argb): the packed value of an sRGB colour. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour's ARGB. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** #RRGGBB of a packed colour. */
    public static String hex(long color) {
        return String.format("#%06X", argb(color) & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }

    /** Color.equals-impl0(a, b): the two packed colours are the same. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    // --- dialog: Color.Transparent ---

    /** Color.Transparent */
    public static final long h = pack(0x00000000);

    // --- about: Color.copy$default(color, alpha, red, green, blue, mask) ---

    /** copy$default: the colour with a new alpha (mask bits 2, 4, 8 keep red, green, blue). */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = argb(color);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack((a << 24) | (argb & 0xFFFFFF));
    }

    /** getColorSpace(color): every colour here is sRGB. */
    public static x0.d_2 f(long color) {
        return x0.d_2.SRGB;
    }

    /** box(value) */
    public static q_2 d(long value) {
        return new q_2(value);
    }
}
