package app.flow;

/** Stand-in for androidx.compose.material.ScaffoldState under this minified name (as material.ScaffoldHost: its snackbar). */
public final class a4_2 extends material.ScaffoldHost {
    /** snackbarHostState: over the same message as the ScaffoldHost's snackbar. */
    public final o4_2 b = new o4_2(snackbar);
}
