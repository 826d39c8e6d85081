package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name (the UI stand-in
 * shows every item and does not scroll, so the first visible item stays 0 at offset 0). */
public final class j_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** firstVisibleItemIndex */
    public int e() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset */
    public int f() {
        return firstVisibleItemScrollOffset;
    }
}
