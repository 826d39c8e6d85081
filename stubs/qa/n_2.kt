package qa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Stands for kotlinx's launchIn block under its minified name: collects flow. A Function2 (scope,
 * continuation) in the compiled form that launch takes.
 */
class n_2(@JvmField val flow: Flow<Any?>, continuation: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { flow.collect() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
