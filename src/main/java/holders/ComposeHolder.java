package holders;

/**
 * The bodies of app.downloader.ui.ComposableSingletons.lambda (singletonBody) and
 * MainComposableSingletons.themeLambda (themeBody), contents with a receiver scope. Nothing reads
 * those lambdas and nothing tells what they draw, so both are the empty content
 * (ComposableSingletons2 kind 6, which draws nothing).
 */
public final class ComposeHolder {
    private ComposeHolder() {}

    public static final kotlin.jvm.functions.Function3 singletonBody = app.downloader.ui.ComposableSingletons2.emptyContentA;
    public static final kotlin.jvm.functions.Function3 themeBody = app.downloader.ui.ComposableSingletons2.emptyContentA;
}
