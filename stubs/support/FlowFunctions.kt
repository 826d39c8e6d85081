// Stands for kotlinx.coroutines' flow operators under the name the files call (support.FlowFunctions):
// debounce, distinctUntilChanged (distinctValues) and collectLatest, handing on to kotlinx-coroutines.
package support

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.FlowPreview
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object FlowFunctions {
    @OptIn(FlowPreview::class)
    @JvmStatic
    fun <T> debounce(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.debounce(timeoutMillis)

    @JvmStatic
    fun <T> distinctValues(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** collectLatest(flow, action): action is a suspend (value) -> Unit in its compiled form, (value, continuation). */
    @JvmStatic
    suspend fun <T> collectLatest(flow: Flow<T>, action: Function2<Any?, Any?, Any?>) {
        flow.collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(value, cont) } }
    }
}
