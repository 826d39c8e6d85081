/*
 * Writes one fetched page of notifications to the local tables, giving every notification on it
 * the same previous and next page keys.
 */
package app.notification.remote

import androidx.paging.LoadType
import entities.RemoteKeys
import tech.rk585.kturesource.core.database.entities.Notification

internal suspend fun NotificationRemoteMediator.loadNotifications(
    loadType: LoadType,
    notifications: List<Notification>,
    prevKey: Int?,
    nextKey: Int?
) {
    // A refresh clears both tables first, so stale pages and their keys don't survive.
    if (loadType == LoadType.REFRESH) {
        notificationDao.deleteAll()
        remoteKeysDao.deleteAll()
    }

    val keyObjects = notifications.map {
        RemoteKeys(it.id, prevKey, nextKey)
    }

    remoteKeysDao.insert(keyObjects)

    notificationDao.insert(notifications)
}
