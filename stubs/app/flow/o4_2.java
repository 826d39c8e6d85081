package app.flow;

/**
 * Stand-in for androidx.compose.material.SnackbarHostState under its minified name: the one
 * stand-in, app.flow.SnackbarHostState, which the files also call by its own name.
 */
public final class o4_2 extends SnackbarHostState {
}
