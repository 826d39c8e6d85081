package app.downloader.ui;

/**
 * Stands for the first commit's app.downloader.ui.DownloaderScreenKt while that file is out of the
 * build (the downloader's job, issue 10, brings it in): only the member the built files call
 * (ScreenContentLambda kind 11's restart), doing nothing yet.
 */
public final class DownloaderScreenKt {
    private DownloaderScreenKt() {}

    public static void DownloaderContent(tech.rk585.kturesource.core.downloader.ui.DownloaderViewModel viewModel, app.flow.a4_2 scaffoldState,
            ca.p_2 content, g0.h_2 composer, int changed) {
    }
}
