package listaccess;

/** Stands for kotlin.collections.CollectionsKt.getOrNull (hands on to kotlin-stdlib). */
public final class ListAccess {
    private ListAccess() {}

    public static Object getOrNull(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
