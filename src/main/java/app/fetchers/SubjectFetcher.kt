package app.fetchers

import app.remote.RemoteSource

/** Store fetch block for one subject's notes, question papers and videos (key: subject id). */
class SubjectFetcher(source: RemoteSource, completion: Any?) : HomeFetcher(source, completion)
