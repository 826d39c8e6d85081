package extensions;

/** Stands for kotlin.ranges.RangesKt's coerceIn under the names the files call (hands on to kotlin-stdlib). */
public final class Ext {
    private Ext() {}

    public static long coerceInLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
