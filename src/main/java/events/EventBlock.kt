package events

import app.messaging.NotificationHelper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/**
 * The block of the event flow that NotificationHelper kind 21 (the university screen's event
 * holder) keeps in tertiary: hands on each event of its primary flow.
 */
class EventBlock(private val owner: NotificationHelper, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        (owner.primary as SharedFlow<Any?>).collect { collector.emit(it) }
    }
}
