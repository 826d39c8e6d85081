package request;

/**
 * Stands for Fetch2's FetchNotificationManager: shows a notification for each download update.
 */
public interface n_2 {
    /** Shows or updates the notification of this download. */
    void postDownloadUpdate(DownloadInfo download);

    void cancelNotification(int notificationId);

    /** The Fetch instance of namespace that the notification buttons act on. */
    Fetcher getFetchInstance(String namespace);
}
