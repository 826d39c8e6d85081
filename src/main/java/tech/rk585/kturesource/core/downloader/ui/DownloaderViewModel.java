package tech.rk585.kturesource.core.downloader.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.download.DownloadManager;

/**
 * ViewModel for the Downloader screen.
 */
public final class DownloaderViewModel extends ViewModel {
    /**
     * The download manager is exposed to the screen under the name repository.
     */
    public final DownloadManager repository;

    public DownloaderViewModel(final DownloadManager downloadManager, final SavedStateHandle handle) {
        super();
        this.repository = downloadManager;
    }
}
