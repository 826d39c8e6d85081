package paging

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The requests a view model hands to its flow factory: each one submitted replaces the one before
 * (the view model collects the latest request's flow); the latest is kept for a refresh. Callers
 * name the submit b (SubjectSearchQuery, NotificationsRefreshSuspend) or send (SubjectDetail
 * and notifications search actions); all three are the one call, which never suspends.
 */
class RequestChannel<T : Any> {
    private val requests = MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** The requests, the latest one first for a new collector. */
    val flow: Flow<T> get() = requests

    /** The latest request, or null before the first. */
    val latest: T? get() = requests.replayCache.lastOrNull()

    fun submit(request: T) {
        requests.tryEmit(request)
    }

    fun b(request: T) = submit(request)

    fun send(request: T) = submit(request)
}
