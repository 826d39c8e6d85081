package notifications

import app.messaging.NotificationHelper
import app.pageload.PageLoader
import app.pageload.PageRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The body NotificationHelper kind 22 runs on the io dispatcher: one page of notifications
 * (PageLoader: from the server, secondary, mapped to database entities by the mapper, tertiary).
 */
class NotificationsCall(private val owner: NotificationHelper, private val query: PageRequest, continuation: Any?) :
    suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = PageLoader(owner, query).load()
}
