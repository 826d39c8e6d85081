/*
 * Turns incoming cloud messages into system notifications. When the message has no parsed data
 * map, one is built from the raw bundle's string extras minus the transport's reserved keys; a
 * notification is then posted only if that map is non-empty, though its title and body come from
 * the message's notification payload. Errors while building or posting are logged, not rethrown.
 */
package tech.rk585.kturesource.notifications

import alerts.NotificationStyle
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import collection.MessageData
import common.CommonFunctions
import app.keys.LazyKeyHolder
import app.notification.NotificationBuilder
import app.messaging2.BaseMessagingService
import remote.RemoteMessage
import tech.rk585.kturesource.R

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
class FirebaseNotificationService : BaseMessagingService() {

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage.data == null) {
            val bundle = remoteMessage.bundle
            val data = MessageData()
            for (key in bundle.keySet()) {
                val value = bundle.get(key)
                if (value is String) {
                    // Reserved keys are those starting with google. or gcm. plus from,
                    // message_type and collapse_key; non-string values are dropped too. The built
                    // map is stored back so later reads of data see it.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") &&
                        key != "from" && key != "message_type" && key != "collapse_key") {
                        data.put(key, value)
                    }
                }
            }
            remoteMessage.data = data
        }

        if (remoteMessage.data.isNotEmpty()) {
            try {
                // Resources.getColor with a theme exists only from API 23, so older devices use
                // the theme-less overload.
                val color = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getResources().getColor(R.color.notification_icon_background, getTheme())
                } else {
                    getResources().getColor(R.color.notification_icon_background)
                }

                val bigTextStyle = NotificationStyle(0).apply {
                    // The expanded big-text view repeats the title, length-limited by
                    // NotificationBuilder, and the body.
                    bigContentTitle = NotificationBuilder.limitLength(remoteMessage.getNotification()?.title)
                    bigText(remoteMessage.getNotification()?.body)
                }

                val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE)
                        as NotificationManager
                val builder = NotificationBuilder(this, getString(R.string.default_notification_channel_id))
                    .apply {
                        setStyle(bigTextStyle)
                        setContentTitle(remoteMessage.getNotification()?.title)
                        setContentText(remoteMessage.getNotification()?.body)
                        notification.icon = R.drawable.ic_stat_notification
                        this.color = color
                        contentIntent = CommonFunctions.createContentIntent(this@FirebaseNotificationService)
                        // Auto-cancel dismisses the notification when tapped; DEFAULT_ALL plus
                        // FLAG_SHOW_LIGHTS request the default sound, vibration and lights.
                        setFlag(Notification.FLAG_AUTO_CANCEL, true)
                        notification.defaults = Notification.DEFAULT_ALL
                        notification.flags = notification.flags or Notification.FLAG_SHOW_LIGHTS
                    }
                val notification = builder.build()

                val messageId = remoteMessage.bundle.getString("google.message_id")
                    ?: remoteMessage.bundle.getString("message_id")
                // The id is the message id's hash, so a repeated message id replaces its earlier
                // notification; messages with no id all use 0 and replace one another.
                val notificationId = (messageId?.hashCode() ?: 0)

                notificationManager.notify(notificationId, notification)
            } catch (e: Exception) {
                LazyKeyHolder.EMPTY.log("notify: ${e.message}")
            }
        }
    }
}
