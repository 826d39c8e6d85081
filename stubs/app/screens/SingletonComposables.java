package app.screens;

/**
 * Stands for the first commit's app.screens.SingletonComposables while that file is out of the build
 * (its lambdas wrap ComposableSingletons2 members, topBar and bottomBar, that the first commit's
 * ComposableSingletons2 does not have): topBarContent, the snackbar ComposableSingletons2's first
 * snackbar host shows, is its snackBarA (index 1).
 */
public final class SingletonComposables {
    public static final SingletonComposables INSTANCE = new SingletonComposables();
    public static final ca.q_2 topBarContent = app.downloader.ui.ComposableSingletons2.snackBarA;

    private SingletonComposables() {}
}
