// Stands for Firebase Messaging's DisplayNotificationInfo: the builder, tag and id of a notification.
package holders

class NotificationHolder(@JvmField val builder: Any?, @JvmField val tag: Any?, @JvmField val id: Int, kind: Int)
