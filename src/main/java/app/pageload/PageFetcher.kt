package app.pageload

import app.messaging.NotificationHelper

class PageFetcher(
    private val source: NotificationHelper
) {

    suspend fun fetch(input: PageRequest): Any? {
        // Any failure from loadNotifications is rethrown here instead of being returned as a Result.
        return source.loadNotifications(input).getOrThrow()
    }

}
