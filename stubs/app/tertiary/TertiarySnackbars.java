package app.tertiary;

/** Stands for the singleton holder of the snackbar content that ComposableSingletons2's third snackbar host (index 18) shows, under the name it reads: ComposableSingletons2.snackBarC (the app's snackbar of the data). */
public final class TertiarySnackbars {
    public static final ca.q_2 snackbar = app.downloader.ui.ComposableSingletons2.snackBarC;

    private TertiarySnackbars() {}
}
