package tech.rk585.kturesource.core.downloader.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.download.DownloadManager;

/**
 * ViewModel for the Downloader screen.
 */
public final class DownloaderViewModel extends ViewModel {
    /**
     * The download manager the screen (DownloaderScreenKt) reads.
     */
    public final DownloadManager downloadManager;

    public DownloaderViewModel(final DownloadManager downloadManager, final SavedStateHandle handle) {
        super();
        this.downloadManager = downloadManager;
    }
}
