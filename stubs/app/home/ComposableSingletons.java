package app.home;

/**
 * Stands for the first commit's app.home.ComposableSingletons while that file is out of the build:
 * the three action contents ScreenContentLambda kind 16 reads (nothing builds that kind; the Home
 * top bar is MenuLambda's), empty until that file joins.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ca.p_2 firstActionContent;
    public static ca.p_2 secondActionContent;
    public static ca.p_2 thirdActionContent;

    private ComposableSingletons() {}
}
