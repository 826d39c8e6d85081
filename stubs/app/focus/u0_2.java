package app.focus;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the minified name app.ui5.LazyItemProvider calls (a type only). */
public final class u0_2 implements t.d_2 {
}
