package app.download;

/**
 * What the download manager tells its screen (DownloadManager.events): DownloaderMessage (a message
 * for the snackbar), LocationMissing (no usable download folder: ask for one), IdleState.
 */
public abstract class DownloaderEvent {
    protected DownloaderEvent(Object marker) {
    }
}
