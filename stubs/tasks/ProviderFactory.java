package tasks;

/**
 * Stands for the first commit's app.ui.ProviderFactory while that file is out of the build: only
 * the default DownloaderScreenKt gives its local (localDefault, ProviderFactory's variant 14,
 * MISSING_DOWNLOADER), which throws when nothing provides the downloader.
 */
public final class ProviderFactory {
    private ProviderFactory() {}

    public static final ca.a_2 localDefault = () -> {
        throw new IllegalStateException("Downloader not provided");
    };
}
