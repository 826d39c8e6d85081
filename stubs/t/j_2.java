package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name (a type only so far). */
public final class j_2 {
}
