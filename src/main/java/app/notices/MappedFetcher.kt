package app.notices

import app.messaging.o1_2
import app.pageload.PageRequest

/**
 * Store fetch block for one page of notifications: the source's mapped result, whose failure is
 * rethrown.
 */
class MappedFetcher(
    private val source: o1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any) -> Any {
    override suspend fun invoke(key: Any): Any = source.loadNotifications(key as PageRequest).getOrThrow()!!
}
