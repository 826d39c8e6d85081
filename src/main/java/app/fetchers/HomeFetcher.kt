package app.fetchers

import app.remote.RemoteSource

/**
 * Store fetch block that reads the key through the remote source: the home screen's subjects (key:
 * ClassInfo); NotificationsFetcher and SubjectFetcher are the same block for the other two stores.
 */
open class HomeFetcher(
    private val source: RemoteSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any) -> Any {
    override suspend fun invoke(key: Any): Any = source.load(key)
}
