/*
 * Pages notifications from the network into the local database for the paging library. load picks
 * a page number from the remote keys stored for the anchor, first or last loaded item. It fetches
 * 25 items through the client holder and saves them with their keys in one transaction. Later
 * prepend and append calls read those stored keys to find their next page. Network and timeout
 * failures become MediatorResult.Error, so paging can retry.
 */
package app.notification.remote

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.database.NotificationDaoImpl
import app.database.RemoteKeysDaoImpl
import app.network.ApiServiceTimeOutException
import app.pageload.PageRequest
import app.sync.RequestConfig
import app.sync.ClientHolder
import entities.RemoteKeys
import java.io.IOException
import tech.rk585.kturesource.core.database.entities.Notification

@ExperimentalPagingApi
class NotificationRemoteMediator(
    private val getNotifications: ClientHolder,
    internal val notificationDao: NotificationDaoImpl,
    internal val remoteKeysDao: RemoteKeysDaoImpl
): RemoteMediator<Int, Notification>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, Notification>
    ): MediatorResult {
        val pageKey = when(loadType) {
            LoadType.REFRESH -> {
                val remoteKeys = findAnchorItem(state)
                // Refresh reloads the page holding the anchor item: with nextKey 4 it fetches page
                // 3, and with no anchor or keys it starts at page 1.
                remoteKeys?.nextKey?.minus(1) ?: 1
            }
            LoadType.PREPEND -> {
                val remoteKeys = findFirstItem(state)
                // If keys exist but previousKey is null, the first page is already loaded and
                // pagination ends; if no keys exist, it returns success without ending.
                val prevKey = remoteKeys?.previousKey ?: return MediatorResult.Success(
                    endOfPaginationReached = remoteKeys != null
                )
                prevKey
            }
            LoadType.APPEND -> {
                val remoteKeys = findLastItem(state)
                // The same rule applies at the tail, where a null nextKey marks the last page.
                val nextKey = remoteKeys?.nextKey ?: return MediatorResult.Success(
                    endOfPaginationReached = remoteKeys != null
                )
                nextKey
            }
        }
        try {
            // Pages of 25 notifications; a refresh asks the server again (the store would
            // otherwise answer from its memory cache for a day), other loads may use the cache.
            val notifications = getNotifications(RequestConfig(PageRequest(pageKey, 25), loadType != LoadType.REFRESH))
            val endOfPaginationReached = notifications.isNullOrEmpty()
            // Page 1 has no previous page; page 3, for example, stores keys 2 and 4.
            val prevKey = if (pageKey == 1) null else pageKey - 1
            val nextKey = if (endOfPaginationReached) null else pageKey + 1
            // Deleting and inserting in one transaction keeps notifications and keys in step.
            notificationDao.withTransaction {
                loadNotifications(loadType, notifications, prevKey, nextKey)
            }
            return MediatorResult.Success(
                endOfPaginationReached = endOfPaginationReached
            )
        } catch (e: IOException) {
            return MediatorResult.Error(throwable = e)
        } catch (e: ApiServiceTimeOutException) {
            return MediatorResult.Error(throwable = e)
        }
    }

    private suspend fun findAnchorItem(
        state: PagingState<Int, Notification>
    ): RemoteKeys? {
        // Uses the item nearest the last accessed position, or returns null when nothing has been
        // accessed yet.
        return state.anchorPosition?.let { position ->
            state.closestItemToPosition(position)?.id?.let { id ->
                remoteKeysDao.findById(id = id)
            }
        }
    }

    private suspend fun findFirstItem(
        state: PagingState<Int, Notification>
    ): RemoteKeys? {
        // Skips empty pages and takes the first item of the first page that has data.
        return state.pages.firstOrNull { page ->
            page.data.isNotEmpty()
        }?.data?.firstOrNull()?.let { notification ->
            remoteKeysDao.findById(id = notification.id)
        }
    }

    private suspend fun findLastItem(
        state: PagingState<Int, Notification>
    ): RemoteKeys? {
        return state.pages.lastOrNull { page ->
            page.data.isNotEmpty()
        }?.data?.lastOrNull()?.let { notification ->
            remoteKeysDao.findById(id = notification.id)
        }
    }

}
