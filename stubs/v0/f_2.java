package v0;

/** Stand-in for androidx.compose.ui.graphics.Color boxed under this minified name (a: the packed value), as the outlined text field's animated colour holds it. */
public final class f_2 {
    public final long a;

    public f_2(long value) {
        this.a = value;
    }

    // --- Size (packed width and height, as the magnifier takes them) ---

    /** Size.Unspecified */
    public static final long d = 0x7fc000007fc00000L;

    /** width */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size(width, height) */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
