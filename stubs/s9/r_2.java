package s9;

/**
 * Stand-in for a minified catch-all of kotlin.collections (CollectionsKt functions) under this
 * name. Members hand on to kotlin-stdlib; only the members the code calls are here.
 */
public final class r_2 {
    private r_2() {}

    // --- issue13a: CollectionsKt.asSequence ---

    /** asSequence(iterable) */
    public static kotlin.sequences.Sequence F3(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}
