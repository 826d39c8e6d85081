package ka;

/**
 * Stand-in for a minified catch-all of kotlin.sequences (SequencesKt functions) under this name.
 * Members hand on to kotlin-stdlib; only the members the code calls are here.
 */
public final class i_2 {
    private i_2() {}

    /** map(sequence, transform) */
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence Y2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    /** maxOrNull(sequence of comparables) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable Z2(kotlin.sequences.Sequence sequence) {
        return (Comparable) kotlin.sequences.SequencesKt.maxOrNull((kotlin.sequences.Sequence<Comparable>) sequence);
    }
}
