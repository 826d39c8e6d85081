package app.locals;

/** The app's composition locals the files read: LocalSnackbarPadding, the snackbar host's padding (none unless provided). */
public final class LocalValues {
    private LocalValues() {}

    public static final g0.k1_2 LocalSnackbarPadding =
            new g0.k1_2((ca.a_2) () -> new app.foundation.PaddingValues(0f, 0f, 0f, 0f));
}
