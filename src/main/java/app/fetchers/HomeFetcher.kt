package app.fetchers

import app.remote.RemoteSource

/**
 * Store fetch block for the home screen's subjects (key: ClassInfo), read through the remote source.
 */
class HomeFetcher(
    private val source: RemoteSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any) -> Any {
    override suspend fun invoke(key: Any): Any = source.load(key)
}
