package collectionutils;

/** Stands for kotlin.collections.MapsKt.mapOf under the name the files call (hands on to kotlin-stdlib). */
public final class Maps {
    private Maps() {}

    @SafeVarargs
    public static java.util.Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
