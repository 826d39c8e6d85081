package app.downloader.ui;

/**
 * The body of MainComposableSingletons.topBarLambda: the content of the text button of
 * ContentLambda kind 0. Nothing builds that kind and nothing tells what the button says, so it
 * draws nothing (ComposableSingletons2 kind 6).
 */
public final class TopBarLambda {
    private TopBarLambda() {}

    public static final kotlin.jvm.functions.Function3 instance = ComposableSingletons2.emptyContentA;
}
