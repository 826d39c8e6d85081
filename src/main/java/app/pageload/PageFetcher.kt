package app.pageload

import app.messaging.NotificationHelper

class PageFetcher(
    private val source: NotificationHelper
) {

    suspend fun fetch(input: PageRequest): Any? {
        // Any failure from awaitResult is rethrown here instead of being returned as a Result.
        return source.awaitResult(input).getOrThrow()
    }

}
