package app.secondary;

/**
 * Stands for the singleton holder of the snackbar content that ComposableSingletons2's snackbar host B (index 14) shows, under
 * the name it reads: ui.screens.ComposableSingletons, whose lambda3 (ComposableSingletons2.snackBarB, the app's snackbar of the
 * data) it is.
 */
public final class SecondarySnackbars {
    public static final ca.q_2 snackbar = ui.screens.ComposableSingletons.lambda3;

    private SecondarySnackbars() {}
}
