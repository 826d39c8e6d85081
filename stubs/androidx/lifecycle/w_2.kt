// Stand-in for the coroutine block of LifecycleCoroutineScope.launchWhenCreated { }: waits until
// the lifecycle is at least CREATED, then runs the block (a compiled suspend lambda) in the scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class w_2(@JvmField val scope: LifecycleCoroutineScopeImpl, @JvmField val block: Any, continuation: Any?) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            awaitAtLeast(scope.lifecycle, t_2.CREATED)
            g0.runSuspendBlock(block, coroutineScope as CoroutineScope)
        }
        return (run as Function1<Any?, Any?>).invoke(continuation)
    }
}

/** Suspends until the lifecycle reaches the state (returns at once when it is there). */
suspend fun awaitAtLeast(lifecycle: u_2, state: t_2) {
    if (lifecycle.currentState.isAtLeast(state)) return
    suspendCancellableCoroutine<Unit> { cont ->
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: a0_2, event: s_2) {
                if (lifecycle.currentState.isAtLeast(state)) {
                    lifecycle.removeObserver(this)
                    if (cont.isActive) cont.resume(Unit)
                } else if (lifecycle.currentState == t_2.DESTROYED) {
                    lifecycle.removeObserver(this)
                    cont.cancel()
                }
            }
        }
        lifecycle.addObserver(observer)
        cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
    }
}
