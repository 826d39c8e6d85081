package app.mapper

import tech.rk585.kturesource.core.database.entities.Notification
import tech.rk585.kturesource.data.model.Notifications

class NotificationsMapper(private val notificationMapper: NotificationMapper) {
    suspend fun mapNotifications(notifications: Notifications): List<Notification> {
        // One entity per item, in input order; an empty list gives an empty list.
        return notifications.items.map {
            notificationMapper.mapNotification(it)
        }
    }
}
