/*
 * Keeps the notification's settings in this object and its template notification; build copies
 * them onto a platform Notification.Builder and merges the template's flags and defaults into the
 * result.
 */
package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.core's NotificationCompat.Builder: collects what a notification shows and
 * builds it with the platform's Notification.Builder. setFlag sets or clears a Notification flag
 * (2 is FLAG_ONGOING_EVENT); notification.icon is the small icon, notification.defaults the
 * defaults; style, color and contentIntent are applied when set.
 */
public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    /** The notification being prepared; its icon and flags are read by build(). */
    public final Notification notification = new Notification();
    public int priority;
    public String group;
    public boolean groupSummary;
    public long timeoutAfter;
    public int color;
    public PendingIntent contentIntent;
    public boolean localOnly;
    public int visibility;
    public int number;
    public boolean showWhen = true;
    private android.graphics.Bitmap largeIcon;
    private notify.PictureStyle pictureStyle;
    private alerts.NotificationStyle style;
    private CharSequence title;
    private CharSequence text;
    private int progressMax;
    private int progress;
    private boolean progressIndeterminate;
    private final List<Notification.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public NotificationBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NotificationBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public NotificationBuilder setContentTitle(CharSequence title) {
        return setTitle(limitLength(title));
    }

    public NotificationBuilder setContentText(CharSequence text) {
        return setText(limitLength(text));
    }

    public NotificationBuilder setLargeIcon(android.graphics.Bitmap icon) {
        this.largeIcon = icon;
        return this;
    }

    /** NotificationCompat's limitCharSequenceLength: at most 5120 characters are kept. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public NotificationBuilder setStyle(alerts.NotificationStyle style) {
        this.style = style;
        return this;
    }

    public NotificationBuilder setStyle(notify.PictureStyle style) {
        this.pictureStyle = style;
        return this;
    }

    public NotificationBuilder setFlag(int flag, boolean on) {
        notification.flags = on ? notification.flags | flag : notification.flags & ~flag;
        return this;
    }

    public NotificationBuilder setProgress(int max, int progress, boolean indeterminate) {
        this.progressMax = max;
        this.progress = progress;
        this.progressIndeterminate = indeterminate;
        return this;
    }

    public NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(Icon.createWithResource(context, icon), title, intent).build());
        return this;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
            ? new Notification.Builder(context, channelId)
            : new Notification.Builder(context);
        // Only-alert-once is always turned on here, whereas NotificationCompat.Builder sets that
        // flag only after setOnlyAlertOnce(true).
        builder.setSmallIcon(notification.icon)
            .setContentTitle(title)
            .setContentText(text)
            .setWhen(notification.when)
            .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce(true)
            .setGroup(group)
            .setGroupSummary(groupSummary)
            .setPriority(priority)
            .setProgress(progressMax, progress, progressIndeterminate)
            .setColor(color)
            .setContentIntent(contentIntent);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().setBigContentTitle(style.bigContentTitle).bigText(style.bigText));
        }
        // With both styles set, the picture style replaces the big-text one, whereas
        // NotificationCompat keeps whichever setStyle call came last.
        if (pictureStyle != null) {
            builder.setStyle(new Notification.BigPictureStyle().bigPicture(pictureStyle.picture).bigLargeIcon(pictureStyle.bigLargeIcon));
        }
        if (largeIcon != null) builder.setLargeIcon(largeIcon);
        builder.setLocalOnly(localOnly).setVisibility(visibility).setNumber(number).setShowWhen(showWhen)
            .setDeleteIntent(notification.deleteIntent).setTicker(notification.tickerText)
            .setSound(notification.sound, notification.audioAttributes).setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS);
        if (Build.VERSION.SDK_INT >= 26 && timeoutAfter > 0L) {
            builder.setTimeoutAfter(timeoutAfter);
        }
        for (Notification.Action action : actions) builder.addAction(action);
        Notification built = builder.build();
        built.flags |= notification.flags;
        built.defaults |= notification.defaults;
        return built;
    }
}
