package notifications

import app.api.ApiService
import app.core.CoreDispatchers
import app.mapper.NoticeEntryModelMapper
import app.messaging.NotificationHelper
import app.messaging.o1_2
import app.pageload.PageRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The body NotificationHelper kind 22 runs on the io dispatcher: one page of notifications, through
 * the remote source DI builds (app.messaging.o1_2) from the same dispatchers, api and mapper.
 */
class NotificationsCall(private val owner: NotificationHelper, private val query: PageRequest, continuation: Any?) :
    suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> =
        o1_2(owner.primary as CoreDispatchers, owner.secondary as ApiService, owner.tertiary as NoticeEntryModelMapper)
            .loadNotifications(query)
}
