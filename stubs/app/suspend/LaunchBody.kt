package app.suspend

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands for the class the Kotlin compiler makes for a launched suspend block (a SuspendLambda
 * built as Name(receiver, value, completion) and handed to launch): a Function2 (scope,
 * continuation) that runs the block's body, given as run().
 */
abstract class LaunchBody : Function2<Any?, Continuation<Unit>, Any?> {
    protected abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)
}
