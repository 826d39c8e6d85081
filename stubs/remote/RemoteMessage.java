package remote;

import android.os.Bundle;

import java.util.Map;

/**
 * Stands for Firebase's RemoteMessage: one message as delivered, over its raw bundle. Its data map
 * is null until set (the service builds it from the bundle); getNotification() is the notification
 * payload, present when the bundle holds a title or a body under gcm.notification.title / body.
 */
public final class RemoteMessage {
    public final Bundle bundle;
    private Map<String, String> data;
    private Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        return data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }

    public Notification getNotification() {
        if (notification == null && (bundle.containsKey("gcm.notification.title") || bundle.containsKey("gcm.notification.body"))) {
            notification = new Notification(bundle.getString("gcm.notification.title"), bundle.getString("gcm.notification.body"));
        }
        return notification;
    }

    /** The notification payload: its title and body, each null when the message has none. */
    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
