@file:Suppress("UNCHECKED_CAST")

package app.login.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/*
 * Stand-ins for the pieces of Store4's multicaster that the app/login/flow lambdas call (under the
 * names they call), and kotlinx's flow functions in the compiled form they call them: each takes the
 * caller's continuation and returns the result or COROUTINE_SUSPENDED; lambdas are Function objects.
 */

/** The multicaster: state, its channel manager (a LoginService) made lazily. */
class LoginViewModel(@JvmField val state: Lazy<Any?>)

/** The channel manager: flow, its messages (values, then a LoginErrorEvent or LoginClosedEvent). */
class LoginService(@JvmField val flow: Flow<Any?>)

/** A message: the upstream failed with error. */
class LoginErrorEvent(@JvmField val error: Throwable)

/** A message: the upstream of producer has finished. */
class LoginClosedEvent(@JvmField val producer: Any?)

/**
 * A downstream added to the channel manager: each value goes into channel (none when piggybackOnly:
 * it only shares what others fetch); an error or the upstream's end closes it.
 */
class LoginFlowCollectorSink(@JvmField val channel: Channel<Any?>, @JvmField val piggybackOnly: Boolean) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is LoginErrorEvent -> channel.close(value.error)
            is LoginClosedEvent -> channel.close()
            else -> if (!piggybackOnly) channel.send(value)
        }
    }
}

/** A downstream removed from the channel manager: its channel takes nothing more. */
class LoginCompletionSink(@JvmField val channel: Channel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.close()
    }
}

/** The downstream's body: emits each value of upstream (its channel, started). */
class LoginSessionBody(@JvmField val upstream: Flow<Any?>, continuation: Continuation<Any?>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(upstream)
    }
}

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    (suspend { collect(collector) as Any? }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun <T> Deferred<T>.await(continuation: Continuation<*>): Any? =
    (suspend { await() as Any? }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun <T> emitAll(collector: FlowCollector<T>, flow: Flow<T>, continuation: Continuation<*>): Any? =
    (suspend { collector.emitAll(flow) as Any? }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun <T> Flow<T>.catch(action: (Any?, Any?, Any?) -> Any?): Flow<T> =
    catch(action as suspend FlowCollector<T>.(Throwable) -> Unit)

fun <T> Flow<T>.onStart(action: (Any?, Any?) -> Any?): Flow<T> =
    onStart(action as suspend FlowCollector<T>.() -> Unit)

fun <T> Flow<T>.onCompletion(action: (Any?, Any?, Any?) -> Any?): Flow<T> =
    onCompletion(action as suspend FlowCollector<T>.(Throwable?) -> Unit)
