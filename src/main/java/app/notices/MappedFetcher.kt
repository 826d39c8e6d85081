package app.notices

import app.messaging.NotificationHelper
import app.pageload.PageRequest

/**
 * Store fetch block for one page of notifications: the source's mapped result, whose failure is
 * rethrown.
 */
class MappedFetcher(
    private val source: NotificationHelper,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any) -> Any {
    override suspend fun invoke(key: Any): Any = source.loadNotifications(key as PageRequest).getOrThrow()!!
}
