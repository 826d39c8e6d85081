package app.flow;

/** Stand-in for androidx.compose.material.ScaffoldState under this minified name (as material.ScaffoldHost: its snackbar). */
public final class a4_2 extends material.ScaffoldHost {
    /** snackbarHostState: the host itself holds the snackbar. */
    public final material.ScaffoldHost b = this;
}
