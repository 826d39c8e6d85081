package app.fetchers

import app.remote.RemoteSource

/** Store fetch block for subject search results (key: search text). */
class NotificationsFetcher(source: RemoteSource, completion: Any?) : HomeFetcher(source, completion)
