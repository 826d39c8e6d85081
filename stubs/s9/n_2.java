package s9;

/**
 * Stand-in for a minified catch-all of the Kotlin runtime (kotlin.collections ArraysKt / MapsKt /
 * CollectionsKt functions). Members hand on to kotlin-stdlib; only the members the code calls are here.
 */
public final class n_2 {
    private n_2() {}

    // --- ArraysKt.getLastIndex ---

    /** getLastIndex(array) */
    public static int k3(Object[] array) {
        return array.length - 1;
    }

    // --- net: ArraysKt.copyOfRange, MapsKt.toMutableMap ---

    /** copyOfRange(byte[], from, to) */
    public static byte[] e3(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** toMutableMap */
    public static java.util.Map y3(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** toMap: a read-only copy (the extras a parcelled request carries). */
    public static <K, V> java.util.Map<K, V> w3(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    // --- ArraysKt.copyInto ---

    /** copyInto(array, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] a3(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(array, destination, destinationOffset, startIndex, endIndex);
    }

    // --- ArraysKt.contains ---

    public static boolean W2(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    // --- dialog: ArraysKt.asList ---

    /** asList(array): a List view of the array (the choices of a string-array resource). */
    public static java.util.List U2(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    // --- university: ArraysKt.toList ---

    /** toList(array) */
    public static java.util.List t3(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
