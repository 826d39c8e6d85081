/*
 * Collects the session's flow as a two-argument suspend lambda. Upstream errors go to a
 * LoginErrorLambda of kind 1, and each value goes to a collector built from the session. Progress
 * is kept in label: state 0 starts collection and state 1 resumes after a suspended collect. In
 * both states a ClosedSendChannelException counts as normal completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.login.flow

import androidx.compose.ui.platform.k2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import session.LoginSession

class LoginAuthLambda(
    @JvmField val host: LoginSession,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    @JvmField var label = 0

    /**
     * Builds a fresh instance on every call so label starts at 0; the first argument is ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = p2 as Continuation<Any?>
        return LoginAuthLambda(host, cont).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                try {
                    val flow = host.flow as Flow<Any?>
                    val errorHandler = LoginErrorLambda(host, null, 1)
                    val caught = flow.catch(errorHandler)
                    val collector = k2_2(host, 5)
                    label = 1
                    // label is set before collect so that a resumption lands in state 1 instead of
                    // restarting collection.
                    if (caught.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: ClosedSendChannelException) {
                }
            }
            1 -> {
                try {
                    result.throwOnFailure()
                } catch (e: ClosedSendChannelException) {
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoginAuthLambda(host, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
