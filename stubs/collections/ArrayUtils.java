package collections;

/** Stands for kotlin.collections.ArraysKt.toList under the name the files call (hands on to kotlin-stdlib). */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
