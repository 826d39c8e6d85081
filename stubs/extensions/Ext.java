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

    public static Comparable coerceInRange(int value, kotlin.ranges.ClosedRange range) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) value, range);
    }

    /** BuildersKt.launch$default: o9.a_2.X0 */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return o9.a_2.X0(scope, (kotlin.coroutines.CoroutineContext) context, start, block, mask, marker);
    }
}
