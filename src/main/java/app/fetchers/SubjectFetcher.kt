package app.fetchers

import app.remote.RemoteSource

/**
 * Store fetch block for one subject's notes, question papers and videos (key: subject id), read through the remote source.
 */
class SubjectFetcher(
    private val source: RemoteSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any) -> Any {
    override suspend fun invoke(key: Any): Any = source.load(key)
}
