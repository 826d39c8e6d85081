package app.flow;

/**
 * Stand-in for androidx.compose.material.ScaffoldState under this minified name (as material.ScaffoldHost: its snackbar
 * text); b is its SnackbarHostState.
 */
public final class a4_2 extends material.ScaffoldHost {
    /** snackbarHostState */
    public final o4_2 b = new o4_2();
}
