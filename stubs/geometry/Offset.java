package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset under the name the files use: x and y packed as float bits. */
public final class Offset {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
