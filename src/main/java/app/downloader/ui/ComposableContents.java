package app.downloader.ui;

/**
 * The bodies of app.composables.ComposableSingletons' header and footer lambdas. Nothing reads
 * those and nothing tells what they draw, so both draw nothing (ComposableSingletons2 kind 6).
 */
public final class ComposableContents {
    private ComposableContents() {}

    public static final kotlin.jvm.functions.Function3 headerContent = ComposableSingletons2.emptyContentA;
    public static final kotlin.jvm.functions.Function3 footerContent = ComposableSingletons2.emptyContentA;
}
