package request;

/**
 * Stands for Fetch2's Status: where a download is. DOWNLOADED is Fetch2's COMPLETED.
 */
public enum DownloadStatus {
    NONE,
    QUEUED,
    DOWNLOADING,
    PAUSED,
    DOWNLOADED,
    CANCELLED,
    FAILED,
    REMOVED,
    DELETED,
    ADDED
}
