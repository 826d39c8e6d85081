// Stands for kotlinx.coroutines.flow.SafeFlow (the flow { } builder's class, private in the
// library): collecting it runs the block (a suspend lambda taking the collector) on the collector.
package flows

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalCoroutinesApi::class)
class SimpleFlow(private val block: Any) : AbstractFlow<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        (block as suspend FlowCollector<Any?>.() -> Unit).invoke(collector)
    }
}
