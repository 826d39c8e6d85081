/*
 * Bounds the awaitAndStore sequence with a coroutine timeout and turns expiry into an error value
 * on the same flow.
 */
package app.notification.remote

import app.core3.NetworkResult
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout

/**
 * Stores [data] within [backoffDelay] milliseconds and emits an error if that times out.
 */
internal suspend fun <T> NotificationRemote<T>.retryAfterDelay(
    flow: FlowCollector<NetworkResult<T>>,
    backoffDelay: Long,
    data: T
) {
    return try {
        withTimeout(timeMillis = backoffDelay) {
            awaitAndStore(
                flow = flow,
                data = data
            )
        }
    } catch (timeoutCancellationException: TimeoutCancellationException) {
        // The timeout is emitted rather than rethrown, so collection goes on, and Idle may already
        // have been emitted before this Error.
        flow.emit(NetworkResult.Error(exception = timeoutCancellationException))
    }
}
