/*
 * Emits to the flow the value returned when data is passed to the store's i0 call.
 */
package app.notification.remote

import kotlinx.coroutines.flow.FlowCollector
import na.c0

internal suspend fun storeAndEmit(
    flow: FlowCollector<Any?>,
    store: c0,
    data: Any?
) {
    val storeAndQueryResult = store.i0(data)

    flow.emit(value = storeAndQueryResult)
}
