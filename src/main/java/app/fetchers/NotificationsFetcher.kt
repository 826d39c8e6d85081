package app.fetchers

import app.remote.RemoteSource

/**
 * Store fetch block for subject search results (key: search text), read through the remote source.
 */
class NotificationsFetcher(
    private val source: RemoteSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any) -> Any {
    override suspend fun invoke(key: Any): Any = source.load(key)
}
