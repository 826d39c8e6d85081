package app.sync

import app.core.CoreDispatchers
import kotlinx.coroutines.withContext
import tech.rk585.kturesource.core.database.entities.Notification

/**
 * Reads one store for the view models and paging. kind tells which store and request it serves:
 * 0 notifications (RequestConfig), 1 subject detail (StringRequest), 2 home (TypedRequest),
 * 3 subject search (StringStreamRequest).
 */
class ClientHolder(
    val dispatchers: CoreDispatchers,
    val store: m5.m_2<*, *>,
    val kind: Int,
) {
    /** A page of notifications, read on the io dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(config: RequestConfig): List<Notification> =
        withContext(dispatchers.io) { runRequest(config) as List<Notification> }
}
