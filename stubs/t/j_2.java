package t;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name:
 * firstVisibleItemIndex, the first item in view (a state: the list recomposes when it scrolls).
 */
public final class j_2 {
    public final g0.z0_2 firstVisibleItemIndex = a7.f_2.m1(0, null, 2, null);
}
