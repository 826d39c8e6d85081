package v0;

/** Stand-in for androidx.compose.ui.graphics.Color boxed under this minified name (a: the packed value), as the outlined text field's animated colour holds it. */
public final class f_2 {
    public final long a;

    /** Size.getWidth-impl(packed size): the width (high 32 bits, a float). */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public f_2(long value) {
        this.a = value;
    }
}
