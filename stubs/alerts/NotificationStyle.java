package alerts;

/**
 * Stands for NotificationCompat.BigTextStyle (kind 0, the only one made): the title and the long
 * text that an expanded notification shows; NotificationBuilder.build() applies it.
 */
public final class NotificationStyle {
    public CharSequence bigContentTitle;
    public CharSequence bigText;

    public NotificationStyle(int kind) {
    }

    public NotificationStyle bigText(CharSequence text) {
        bigText = text;
        return this;
    }
}
