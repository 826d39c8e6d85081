package notifications

import app.api.ApiService
import app.mapper.NoticeEntryModelMapper
import app.messaging.NotificationHelper
import app.pageload.PageRequest
import app.remote.bodyOrThrow
import app.remote.resultOf
import kotlinx.coroutines.CoroutineScope

/**
 * The body NotificationHelper kind 22 runs on the io dispatcher: one page of notifications from the
 * server (secondary), mapped to database entities by the mapper (tertiary); a failed call is a failure.
 */
class NotificationsCall(private val owner: NotificationHelper, private val query: PageRequest, continuation: Any?) :
    suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = resultOf {
        val api = owner.secondary as ApiService
        val notifications = api.getNotifications(query.offset, query.limit, query.query).bodyOrThrow()
        (owner.tertiary as NoticeEntryModelMapper).mapNotifications(notifications)
    }
}
