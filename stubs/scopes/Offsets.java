package scopes;

/** Stands for androidx.compose.ui.geometry.Offset(x, y) under the name the files call: the packed value. */
public final class Offsets {
    private Offsets() {}

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
