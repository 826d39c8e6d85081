/*
 * Builds the Android notification for a download and wires its buttons back to the download
 * engine. updateNotification fills a NotificationBuilder from a DownloadNotification: title,
 * status icon, progress, timeout, and pause, resume or cancel actions depending on the status.
 * Each action comes from getActionPendingIntent, which packs the namespace, the ids and an action
 * code into a broadcast for the inherited notificationAction. getFetchInstance returns an engine
 * shared under a lock and builds it from a global configuration when it is absent or closed.
 */
package app.download2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.tonyodev.fetch2.R;

import java.util.Objects;

import app.errors.ConfigurationException;
import app.notification.NotificationBuilder;
import app.text.StringUtils;
import app.util.VectorBuilders;
import app.fetchimpl.FetchComponents;
import app.fetchimpl.FetchImpl;
import app.fetchimpl.FetchInitializer;
import kotlin.jvm.internal.Intrinsics;
import request.AbstractNotificationHelper;
import request.DownloadNotification;
import request.DownloadStatus;
import request.Fetcher;
import request.FetchConfiguration;

public final class NotificationHelper extends AbstractNotificationHelper {

    /**
     * Used to create the broadcast PendingIntents; it is also handed to the base class.
     */
    public final Context context;

    public NotificationHelper(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void updateNotification(NotificationBuilder builder, DownloadNotification downloadNotification, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // The notification title keeps only the text after the last "/" of the file name.
        downloadNotification.setTitle(StringUtils.substringAfterLast(downloadNotification.fileName, "/", null, 2));
        // Only DOWNLOADING gets the download icon; every other status, paused or failed included,
        // shows the done icon.
        int smallIcon = downloadNotification.status == DownloadStatus.DOWNLOADING ? android.R.drawable.stat_sys_download : android.R.drawable.stat_sys_download_done;

        builder.priority = 0;
        builder.notification.icon = smallIcon;
        builder.setTitle(downloadNotification.title);
        builder.setText(buildText(context, downloadNotification));
        // Flag 2 is passed true only when the status ordinal is 1 or 2, and false for every other
        // status.
        int ordinal = downloadNotification.status.ordinal();
        builder.setFlag(2, ordinal == 1 || ordinal == 2);
        builder.group = String.valueOf(downloadNotification.notificationGroupId);
        builder.groupSummary = false;

        // Finished or cancelled downloads get setProgress(0, 0, false), whatever progress they
        // report.
        if (downloadNotification.isFinished() || downloadNotification.isCancelled()) {
            builder.setProgress(0, 0, false);
        } else {
            long etaInMilliSeconds = downloadNotification.etaInMilliSeconds;
            // An ETA of -1 selects indeterminate progress. For example, eta -1 with progress -5
            // gives setProgress(0, 0, true), while eta 5000 with progress 42 gives
            // setProgress(100, 42, false).
            boolean indeterminate = etaInMilliSeconds == -1L;
            int max = indeterminate ? 0 : 100;
            int progress = downloadNotification.progress;
            if (progress < 0) {
                progress = 0;
            }
            builder.setProgress(max, progress, indeterminate);
        }

        // A download in progress offers pause (action 1) and cancel (3), and a paused one offers
        // resume (2) and cancel; both time out after 10000 ms.
        if (downloadNotification.status == DownloadStatus.DOWNLOADING) {
            builder.timeoutAfter = 10000L;
            String string = context.getString(R.string.fetch_notification_download_pause);
            builder.addAction(R.drawable.fetch_notification_pause, string, getActionPendingIntent(downloadNotification, 1));

            String string2 = context.getString(R.string.fetch_notification_download_cancel);
            builder.addAction(R.drawable.fetch_notification_cancel, string2, getActionPendingIntent(downloadNotification, 3));
        } else if (downloadNotification.isPaused()) {
            builder.timeoutAfter = 10000L;
            String string3 = context.getString(R.string.fetch_notification_download_resume);
            builder.addAction(R.drawable.fetch_notification_resume, string3, getActionPendingIntent(downloadNotification, 2));

            String string4 = context.getString(R.string.fetch_notification_download_cancel);
            builder.addAction(R.drawable.fetch_notification_cancel, string4, getActionPendingIntent(downloadNotification, 3));
        } else {
            // QUEUED also times out after 10 s, while any other status, such as completed or
            // failed, gets 31104000000 ms, which is 360 days.
            boolean queued = downloadNotification.status == DownloadStatus.QUEUED;
            if (queued) {
                builder.timeoutAfter = 10000L;
            } else {
                builder.timeoutAfter = 31104000000L;
            }
        }
    }

    public PendingIntent getActionPendingIntent(
        final DownloadNotification downloadNotification,
        final int actionType
    ) {
        Intrinsics.checkNotNullParameter(downloadNotification, "downloadNotification");
        // actionType must pass requireActionType; a value of 0 then ends in throw null, a
        // NullPointerException, before any code is chosen.
        VectorBuilders.requireActionType(actionType, "actionType");

        Intent intent = new Intent(this.notificationAction);
        intent.putExtra("com.tonyodev.fetch2.extra.NAMESPACE", downloadNotification.namespace);
        intent.putExtra("com.tonyodev.fetch2.extra.DOWNLOAD_ID", downloadNotification.downloadId);
        intent.putExtra("com.tonyodev.fetch2.extra.NOTIFICATION_ID", downloadNotification.downloadId);
        intent.putExtra("com.tonyodev.fetch2.extra.GROUP_ACTION", false);
        intent.putExtra("com.tonyodev.fetch2.extra.NOTIFICATION_GROUP_ID", downloadNotification.notificationGroupId);

        if (actionType == 0) {
            throw null;
        }
        // maps the action type to the code sent with the broadcast
        int type;
        // Action 1 becomes code 0, 2 becomes 1, 3 becomes 4, 4 becomes 2, 5 stays 5, and anything
        // else becomes -1.
        switch (actionType - 1) {
            case 0:
                type = 0;
                break;
            case 1:
                type = 1;
                break;
            case 2:
                type = 4;
                break;
            case 3:
                type = 2;
                break;
            case 4:
                type = 5;
                break;
            default:
                type = -1;
                break;
        }

        intent.putExtra("com.tonyodev.fetch2.extra.ACTION_TYPE", type);

        // The request code is downloadId plus the action code, so one notification's pause, resume
        // and cancel intents stay distinct; download 40 gets 40, 41 and 44. FLAG_UPDATE_CURRENT
        // refreshes the extras of a matching intent, and FLAG_IMMUTABLE stops receivers from
        // changing them.
        PendingIntent broadcast =
            PendingIntent.getBroadcast(
                this.context,
                downloadNotification.downloadId + type,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );
        // Only checks that getBroadcast returned a non-null intent before it is handed back.
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(\n          \u2026.FLAG_IMMUTABLE\n        )");
        return broadcast;
    }

    /**
     * Returns the shared default instance and creates it on first use and after it was closed.
     * Throws ConfigurationException when no global configuration is set.
     */
    public Fetcher getFetchInstance(String namespace) {
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        Objects.requireNonNull(Fetcher.Companion);
        Fetcher fetch;
        // reuses the shared instance or creates it from the global configuration
        synchronized (t8.f_2.a) {
            FetchConfiguration configuration = t8.f_2.b;
            if (configuration == null) {
                throw new ConfigurationException("Global Fetch Configuration not set");
            }
            fetch = t8.f_2.c;
            // A closed instance is replaced, not reopened; the new one is built from fresh
            // components and takes its namespace from their configuration.
            if (fetch == null || ((FetchImpl) fetch).isClosed()) {
                FetchComponents components = FetchInitializer.createComponents(configuration);
                FetchConfiguration componentConfiguration = components.configuration;
                fetch = t8.f_2.c = new FetchImpl(
                    componentConfiguration.namespace,
                    componentConfiguration,
                    components.handlerWrapper,
                    components.uiHandler,
                    components.fetchHandler,
                    componentConfiguration.logger,
                    components.listenerCoordinator,
                    components.databaseManager
                );
            }
        }
        return fetch;
    }
}
