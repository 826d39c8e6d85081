package s9;

/**
 * Stand-in for a minified catch-all of kotlin.collections (CollectionsKt functions) under this
 * name. Members hand on to kotlin-stdlib; only the members the code calls are here.
 */
public final class r_2 {
    private r_2() {}

    // --- layout: the accent row's loop over its colours (app.ui.layout.ListLambda kind 3), in order ---

    /** toList(list) */
    public static java.util.List g4(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** asIterable(iterable): the iterable itself */
    public static Iterable d4(Iterable iterable) {
        return iterable;
    }

    // --- CollectionsKt.asSequence ---

    /** asSequence(iterable) */
    public static kotlin.sequences.Sequence F3(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    /** getOrNull(list, index) */
    public static Object L3(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
