/*
 * Maps every item of a Notifications response, in order, to a database Notification entity through
 * NoticeModelMapper.
 */
package app.mapper

import tech.rk585.kturesource.core.database.entities.Notification
import tech.rk585.kturesource.data.model.Notifications

class NoticeEntryModelMapper(private val notificationMapper: NoticeModelMapper) {
    suspend fun mapNotifications(notifications: Notifications): List<Notification> {
        return notifications.items.map {
            notificationMapper.mapNotification(it)
        }
    }
}
