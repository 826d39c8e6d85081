/*
 * Implements three suspend lambdas in one class: kind selects the body and label holds the resume
 * point within it. invoke never reads its first argument. Its second argument supplies the error
 * or user that is stored in value, and its third is the continuation. For kind 0, value holds the
 * view model and source holds the channel; kinds 1 and 2 keep the session or the repository in
 * source.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.login.flow

import androidx.room.withTransaction
import app.database.TransactionBlockWrapper
import app.database.UserDaoImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import repository.StoreUserLambda
import repository.UserRepository
import session.LoginSession
import tech.rk585.kturesource.core.database.entities.User

/**
 * Holds three suspend lambdas of arity three, chosen by [kind]:
 * 0 reports completion of a login session, 1 forwards a caught error to the session handler,
 * 2 stores the received user.
 */
class LoginErrorLambda(
    @JvmField val source: Any?,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(3, continuation), (Any?, Any?, Any?) -> Any? {
    @JvmField var label = 0
    /**
     * Holds the per-kind payload: the view model for kind 0, the caught Throwable for kind 1, and
     * the possibly null User for kind 2.
     */
    @JvmField var value: Any? = null

    /**
     * Fixes kind at 0 and stores the view model in value, because source is taken by the channel.
     */
    constructor(owner: LoginViewModel, channel: Channel<Any?>, continuation: Continuation<Any?>?) : this(channel, continuation, 0) {
        value = owner
    }

    /**
     * Creates a new instance per call, so the state machine starts at label 0 with its own value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val completion = p3 as Continuation<Any?>
        return when (kind) {
            0 -> LoginErrorLambda(value as LoginViewModel, source as Channel<Any?>, completion).invokeSuspend(Result.success(Unit))
            1 -> {
                val lambda = LoginErrorLambda(source as LoginSession, completion, 1)
                lambda.value = p2 as Throwable?
                lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val lambda = LoginErrorLambda(source as UserRepository, completion, 2)
                lambda.value = p2 as User?
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val service = (value as LoginViewModel).state.value as LoginService
                            val channel = source as Channel<Any?>
                            label = 1
                            // Collects the service flow into a LoginCompletionSink over the
                            // channel. A ClosedSendChannelException from the sink ends the lambda
                            // quietly instead of failing it.
                            if (service.flow.collect(LoginCompletionSink(channel), this) === COROUTINE_SUSPENDED) {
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
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // If a null error reaches this state, the non-null cast throws.
                        val error = value as Throwable
                        val handler = (source as LoginSession).handler as (Any?, Any?) -> Any?
                        val event = LoginErrorEvent(error)
                        label = 1
                        // The handler receives a LoginErrorEvent wrapping the error; unlike kind
                        // 0, this branch does not catch exceptions from the handler.
                        if (handler(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val user = value as User?
                        val repository = source as UserRepository
                        label = 1
                        val userDao = repository.userDao
                        val block = StoreUserLambda(repository, user, null)
                        val daoImpl = userDao as UserDaoImpl
                        // Runs StoreUserLambda inside a Room transaction on the DAO's database, so
                        // the store commits or rolls back as a unit; user may be null here.
                        if (withTransaction(daoImpl.db, TransactionBlockWrapper(daoImpl, block, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
