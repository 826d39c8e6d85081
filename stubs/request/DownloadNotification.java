/*
 * A plain holder of public fields, not Parcelable or Serializable, unlike Fetch2's
 * DownloadNotification, which is both.
 */
package request;

/**
 * Stands for Fetch2's DownloadNotification: what one download notification shows.
 */
public final class DownloadNotification {
    public DownloadStatus status = DownloadStatus.NONE;
    public int progress = -1;
    public int notificationId;
    public int notificationGroupId;
    public int downloadId;
    public long etaInMilliSeconds = -1L;
    public long downloadedBytesPerSecond = -1L;
    public long total = -1L;
    public long downloaded;
    public String namespace = "";
    public String title = "";
    /** The file's path (its last segment is the file name). */
    public String fileName = "";

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isFinished() {
        return status == DownloadStatus.DOWNLOADED;
    }

    public boolean isFailed() {
        return status == DownloadStatus.FAILED;
    }

    public boolean isPaused() {
        return status == DownloadStatus.PAUSED;
    }

    public boolean isCancelled() {
        return status == DownloadStatus.CANCELLED;
    }

    public boolean isQueued() {
        return status == DownloadStatus.QUEUED;
    }

    public boolean isDownloading() {
        return status == DownloadStatus.DOWNLOADING;
    }
}
