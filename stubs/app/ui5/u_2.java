package app.ui5;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under its other minified name (the same scope as v.u_2). */
public class u_2 extends v.u_2 {
}
