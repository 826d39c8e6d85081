/*
 * Fetches one page of notifications through the ApiService held in the helper's secondary field,
 * using the request's page, limit and query, and turns the raw response into a Result through a
 * mapper built from the helper's tertiary field.
 */
package app.pageload

import app.api.ApiService
import app.core2.toResult
import app.login.flow.ResponseMapper as MapperFunction
import app.mapper.NoticeEntryModelMapper as NotificationsMapper
import app.messaging.NotificationHelper

class PageLoader(
    private val source: NotificationHelper,
    private val request: PageRequest
) {

    suspend fun load(): Result<Any?> {
        val api = source.secondary as ApiService
        val raw = api.getNotifications(
            request.page,
            request.limit,
            request.query
        )

        val mapper = source.tertiary as NotificationsMapper

        return raw.toResult(MapperFunction(mapper, 1))
    }

}
