package composables;

/**
 * The bodies of app.notifications.ComposableSingletons' three lambdas. Nothing reads those and
 * nothing tells what they draw, so all three draw nothing (ComposableSingletons2 kind 6).
 */
public final class ScreenBodies {
    private ScreenBodies() {}

    public static final kotlin.jvm.functions.Function3 FIRST = app.downloader.ui.ComposableSingletons2.emptyContentA;
    public static final kotlin.jvm.functions.Function3 SECOND = app.downloader.ui.ComposableSingletons2.emptyContentA;
    public static final kotlin.jvm.functions.Function3 THIRD = app.downloader.ui.ComposableSingletons2.emptyContentA;
}
