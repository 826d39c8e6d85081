/*
 * Builds the session flow for one collector and forwards all of it with emitAll. An unlimited
 * channel is the hub. LoginFlowCollector fills it when the received flow starts, and
 * LoginSessionBody serves as the body for the flow builder over that started flow. A kind-0
 * LoginErrorLambda then runs on completion with the same view model and channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.login.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow

class LoginSessionLambda(
    @JvmField val owner: LoginViewModel,
    @JvmField val active: Boolean,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    @JvmField var label = 0
    /**
     * The FlowCollector given as the first argument; invoke or create sets it before invokeSuspend
     * runs.
     */
    @JvmField var input: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flowInput = p1 as FlowCollector<Any?>
        val cont = p2 as Continuation<Any?>
        val lambda = LoginSessionLambda(owner, active, cont)
        lambda.input = flowInput
        return lambda.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val flowInput = input as FlowCollector<Any?>
                // With UNLIMITED capacity, sends into the channel never suspend for lack of space.
                val channel = Channel<Any?>(Channel.UNLIMITED)
                val channelFlow = channel.receiveAsFlow()
                // A new channel and collector are made on every run, so each downstream collector
                // gets its own pipeline.
                val collector = LoginFlowCollector(owner, channel, active, null)
                // The collector runs when the channel flow starts; completion is reported afterwards.
                val started = channelFlow.onStart(collector)
                val body = LoginSessionBody(started, null)
                val sessionFlow = flow(body)
                val completion = LoginErrorLambda(owner, channel, null)
                val completed = sessionFlow.onCompletion(completion)
                label = 1
                // Suspends until the whole completed flow has been emitted to flowInput; state 1
                // only checks the result.
                if (emitAll(flowInput, completed, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Unlike invoke, this takes the collector from value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = LoginSessionLambda(owner, active, completion as Continuation<Any?>)
        lambda.input = value
        return lambda as Continuation<Unit>
    }
}
