/*
 * Emits Idle, stores the data through the receiver, then emits Empty, so collectors see the store
 * bracketed by two states.
 */
package app.notification.remote

import app.core3.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> NotificationRemote<T>.awaitAndStore(
    flow: FlowCollector<NetworkResult<T>>,
    data: T
) {
    flow.emit(NetworkResult.Idle)
    store(data)
    flow.emit(NetworkResult.Empty)
}
