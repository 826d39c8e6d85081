/*
 * Waits for the session's scope Deferred and then sends a LoginClosedEvent through the session
 * handler, so the closed event follows both success and failure of the wait. Labels 0 and 1 cover
 * the await. Label 2 resumes after a normal send, and label 3 resumes after a send made on the
 * failure path, where the saved error is then rethrown. ClosedSendChannelException from the
 * handler is ignored on both paths.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.login.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ClosedSendChannelException
import session.LoginSession

class LoginScopeLambda(
    @JvmField val host: LoginSession,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    @JvmField var label = 0
    /**
     * Keeps the await failure across the handler's suspension so that state 3 can rethrow it.
     */
    @JvmField var pendingError: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = p2 as Continuation<Any?>
        return LoginScopeLambda(host, cont).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Only states 0 and 1 set this; states 2 and 3 return or throw before it is read.
        var failure: Throwable? = null
        when (label) {
            0 -> {
                result.throwOnFailure()
                try {
                    val scope = host.scope as Deferred<*>
                    label = 1
                    if (scope.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Every Throwable is caught here, including cancellation, so the closed event
                    // is still sent before the error is rethrown.
                    failure = e
                }
            }
            1 -> {
                try {
                    result.throwOnFailure()
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                try {
                    result.throwOnFailure()
                } catch (e: ClosedSendChannelException) {
                }
                return Unit
            }
            3 -> {
                val error = pendingError as Throwable
                try {
                    result.throwOnFailure()
                } catch (e: ClosedSendChannelException) {
                }
                // Rethrown even when the handler finished normally, so the caller sees the
                // original await failure.
                throw error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The closed event is sent whether or not waiting failed; a failure is rethrown afterwards.
        if (failure != null) {
            try {
                val handler = host.handler as (Any?, Any?) -> Any?
                val event = LoginClosedEvent(host)
                // Saved before the handler call, because a suspended call resumes in state 3 where
                // the local failure no longer exists.
                pendingError = failure
                label = 3
                if (handler(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: ClosedSendChannelException) {
            }
            throw failure
        }
        try {
            val handler = host.handler as (Any?, Any?) -> Any?
            val event = LoginClosedEvent(host)
            label = 2
            if (handler(event, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } catch (e: ClosedSendChannelException) {
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoginScopeLambda(host, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
