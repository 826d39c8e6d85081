package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its own name (t.g_2 is the same scope, minified). */
public interface LazyListScope {
}
