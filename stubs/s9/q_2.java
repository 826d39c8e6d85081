package s9;

import java.util.List;

/** Stand-in for a minified catch-all of Kotlin's collection functions; each member says what it stands for. */
public final class q_2 {
    private q_2() {}

    /** MutableList.removeLast(): removes and returns the last element; an empty list throws. */
    public static Object E3(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
