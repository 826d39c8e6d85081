package app.flow;

/** Stand-in for androidx.compose.material.SnackbarHostState under this minified name (a type only so far). */
public final class o4_2 {
}
