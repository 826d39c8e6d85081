package app.animation;

/**
 * Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name the files use:
 * the converters of Float, Int, Dp, the packed pairs (IntSize, IntOffset, Size, Offset, DpOffset:
 * two 32-bit halves of a long, ints or float bits) and Rect.
 */
public final class VectorConverters {
    private VectorConverters() {}

    public static final TwoWayConverter FLOAT = floats();
    public static final TwoWayConverter INT = new TwoWayConverter(v -> new AnimationVector(((Number) v).intValue()), v -> (int) v.get(0));
    /** A converter of its own (AnimationDefaults keys its thresholds by converter), converting as FLOAT does. */
    public static final TwoWayConverter DP = floats();
    public static final TwoWayConverter INT_SIZE = packedInts();
    public static final TwoWayConverter INT_OFFSET = packedInts();
    public static final TwoWayConverter SIZE = packedFloats();
    public static final TwoWayConverter OFFSET = packedFloats();
    public static final TwoWayConverter DP_OFFSET = packedFloats();
    public static final TwoWayConverter RECT = new TwoWayConverter(v -> {
        geometry.Rect r = (geometry.Rect) v;
        return new AnimationVector(r.left, r.top, r.right, r.bottom);
    }, v -> new geometry.Rect(v.get(0), v.get(1), v.get(2), v.get(3)));

    private static TwoWayConverter floats() {
        return new TwoWayConverter(v -> new AnimationVector(((Number) v).floatValue()), v -> v.get(0));
    }

    private static TwoWayConverter packedInts() {
        return new TwoWayConverter(v -> {
            long packed = (Long) v;
            return new AnimationVector((int) (packed >> 32), (int) packed);
        }, v -> ((long) Math.round(v.get(0)) << 32) | (Math.round(v.get(1)) & 0xFFFFFFFFL));
    }

    private static TwoWayConverter packedFloats() {
        return new TwoWayConverter(v -> {
            long packed = (Long) v;
            return new AnimationVector(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }, v -> ((long) Float.floatToRawIntBits(v.get(0)) << 32) | (Float.floatToRawIntBits(v.get(1)) & 0xFFFFFFFFL));
    }
}
