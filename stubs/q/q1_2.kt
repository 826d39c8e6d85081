package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

/**
 * Stands for foundation's PressGestureScopeImpl under its minified name: g is tryAwaitRelease (in
 * its compiled form, taking the continuation), which waits until the press ends: true when it is
 * released, false when it is cancelled (no pointer input here ends one).
 */
class q1_2 : o1_2 {
    private val released = CompletableDeferred<Boolean>()

    @Suppress("UNCHECKED_CAST")
    fun g(continuation: v9.e_2): Any? =
        (suspend { released.await() as Any? }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
