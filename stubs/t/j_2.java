package t;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name:
 * firstVisibleItemIndex, the first item in view (a state: a list given this state shows the items
 * from it and recomposes when it scrolls; f1.c_2.H), at offset 0.
 */
public final class j_2 {
    public final g0.z0_2 firstVisibleItemIndex = a7.f_2.m1(0, null, 2, null);

    /** firstVisibleItemIndex */
    public int e() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    /** firstVisibleItemScrollOffset: always 0 here */
    public int f() {
        return 0;
    }
}
