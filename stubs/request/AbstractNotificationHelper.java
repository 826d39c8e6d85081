/*
 * Posts each download's notification on its own, under the download id. Unlike Fetch2, it keeps no
 * builder per download and posts no group summary notification. updateNotification is abstract
 * here, while Fetch2 gives it a default body that builds the notification.
 */
package request;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import java.util.Collections;

import app.notification.NotificationBuilder;

/**
 * Stands for Fetch2's DefaultFetchNotificationManager: posts one notification per download
 * (updateNotification fills it in) and listens for its buttons' broadcasts (notificationAction),
 * which pause, resume, cancel, remove or retry the download on the namespace's Fetch instance.
 */
public abstract class AbstractNotificationHelper implements n_2 {
    public static final String CHANNEL_ID = "fetch_notification_channel";

    public final String notificationAction = "DEFAULT_FETCH2_NOTIFICATION_ACTION_" + System.currentTimeMillis();
    private final Context appContext;
    private final NotificationManager notificationManager;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onAction(intent);
        }
    };

    public AbstractNotificationHelper(Context context) {
        this.appContext = context.getApplicationContext();
        this.notificationManager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_DEFAULT));
        }
        if (Build.VERSION.SDK_INT >= 33) {
            appContext.registerReceiver(receiver, new IntentFilter(notificationAction), Context.RECEIVER_NOT_EXPORTED);
        } else {
            appContext.registerReceiver(receiver, new IntentFilter(notificationAction));
        }
    }

    /** Fills in the notification of downloadNotification. */
    public abstract void updateNotification(NotificationBuilder builder, DownloadNotification downloadNotification, Context context);

    @Override
    public abstract Fetcher getFetchInstance(String namespace);

    @Override
    public void postDownloadUpdate(DownloadInfo download) {
        // As in Fetch2, a cancelled, removed or deleted download loses its notification.
        if (download.status == DownloadStatus.CANCELLED || download.status == DownloadStatus.REMOVED
                || download.status == DownloadStatus.DELETED) {
            cancelNotification(download.id);
            return;
        }
        DownloadNotification notification = new DownloadNotification();
        notification.status = download.status;
        notification.progress = download.getProgress();
        notification.notificationId = download.id;
        notification.notificationGroupId = download.group;
        notification.downloadId = download.id;
        notification.etaInMilliSeconds = download.etaInMilliSeconds;
        notification.downloadedBytesPerSecond = download.downloadedBytesPerSecond;
        notification.total = download.total;
        notification.downloaded = download.downloaded;
        notification.namespace = download.namespace;
        notification.fileName = fileNameOf(download.file);
        // A plain path becomes the whole title here, while Fetch2 shows only the last path segment
        // of the file.
        notification.title = notification.fileName;
        NotificationBuilder builder = new NotificationBuilder(appContext, CHANNEL_ID);
        updateNotification(builder, notification, appContext);
        notificationManager.notify(notification.notificationId, builder.build());
    }

    @Override
    public void cancelNotification(int notificationId) {
        notificationManager.cancel(notificationId);
    }

    /** The line under the title: the state, or the time left while downloading. */
    public String buildText(Context context, DownloadNotification notification) {
        if (notification.isFinished()) return "Download complete";
        if (notification.isFailed()) return "Download failed";
        if (notification.isPaused()) return "Download paused";
        if (notification.isQueued()) return "Waiting to download";
        if (notification.isCancelled()) return "Download cancelled";
        long eta = notification.etaInMilliSeconds;
        if (eta < 0L) return "Downloading";
        long seconds = eta / 1000L;
        long hours = seconds / 3600L;
        long minutes = (seconds % 3600L) / 60L;
        seconds %= 60L;
        if (hours > 0L) return hours + " h " + minutes + " min " + seconds + " s left";
        if (minutes > 0L) return minutes + " min " + seconds + " s left";
        return seconds + " s left";
    }

    /** The path of the file: a document URI's decoded last segment, or the path itself. */
    private static String fileNameOf(String file) {
        if (file.startsWith("content://") || file.startsWith("file://")) {
            String segment = Uri.parse(file).getLastPathSegment();
            return segment != null ? segment : file;
        }
        return file;
    }

    private void onAction(Intent intent) {
        String namespace = intent.getStringExtra("com.tonyodev.fetch2.extra.NAMESPACE");
        int downloadId = intent.getIntExtra("com.tonyodev.fetch2.extra.DOWNLOAD_ID", -1);
        int actionType = intent.getIntExtra("com.tonyodev.fetch2.extra.ACTION_TYPE", -1);
        if (namespace == null || downloadId == -1) return;
        Fetcher fetch = getFetchInstance(namespace);
        switch (actionType) {
            case 0: fetch.pause(Collections.singletonList(downloadId)); break;
            case 1: fetch.resume(Collections.singletonList(downloadId)); break;
            case 2: fetch.remove(downloadId); break;
            case 4: fetch.cancel(Collections.singletonList(downloadId)); break;
            case 5: fetch.resume(Collections.singletonList(downloadId)); break;
            default: break;
        }
    }
}
