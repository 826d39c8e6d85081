package app.flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** Part of app.flow.ProducerScopeImpl (kotlinx.coroutines' ProducerCoroutine): the scope of a callbackFlow, handed on. */
abstract class ProducerScopeBase(scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope

/** Part of app.flow.ProducerScopeImpl: its channel, whose trySend Java code calls (true when sent). */
class ProducerChannel(private val channel: SendChannel<Any?>) {
    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
