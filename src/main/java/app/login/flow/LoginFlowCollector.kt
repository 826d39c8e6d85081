/*
 * Collects the current LoginService flow from the view model's state into a LoginFlowCollectorSink
 * that writes to the given channel. Normal completion returns at once. Only a
 * ClosedSendChannelException, in either state, falls through to cancel the channel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.login.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException

/**
 * retryEnabled is only forwarded to the sink; despite its name, flow holds a Channel, not a Flow.
 */
class LoginFlowCollector(
    @JvmField val owner: LoginViewModel,
    @JvmField val flow: Channel<Any?>,
    @JvmField val retryEnabled: Boolean,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    @JvmField var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = p2 as Continuation<Any?>
        return LoginFlowCollector(owner, flow, retryEnabled, cont).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                try {
                    // The service is read from state once per run, so this collection does not see
                    // a later change of state.value.
                    val value = owner.state.value as LoginService
                    label = 1
                    if (value.flow.collect(LoginFlowCollectorSink(flow, retryEnabled), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                } catch (e: ClosedSendChannelException) {
                }
            }
            1 -> {
                try {
                    // A failure other than ClosedSendChannelException propagates from here without
                    // cancelling the channel.
                    result.throwOnFailure()
                    return Unit
                } catch (e: ClosedSendChannelException) {
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only reached when collecting failed on a closed channel.
        flow.cancel()
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoginFlowCollector(owner, flow, retryEnabled, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
