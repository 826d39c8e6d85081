package collectionutils;

/** Stands for kotlin.collections.CollectionsKt.removeAll(predicate) under the name the files call. */
public final class Lists {
    private Lists() {}

    public static boolean removeMatching(java.util.List list, ca.l_2 predicate) {
        return list.removeIf(item -> (Boolean) predicate.F(item));
    }
}
