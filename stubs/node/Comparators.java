package node;

/** Stand-in for the text's min-intrinsic-width comparator: segments (Pair of start, end) by length, shortest first. */
public final class Comparators {
    private Comparators() {}

    public static final java.util.Comparator spanComparator = (a, b) -> Integer.compare(length((basics.Pair) a), length((basics.Pair) b));

    private static int length(basics.Pair span) {
        return ((Number) span.second).intValue() - ((Number) span.first).intValue();
    }
}
