package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name (the receiver of a LazyColumn's content). */
public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
