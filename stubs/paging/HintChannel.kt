// Stands for Paging's HintHandler.HintFlow: the hints of one direction, as a flow.
package paging

import flow.FlowSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class HintChannel {
    private val hints = MutableSharedFlow<Any?>(replay = 1)

    @JvmField
    val flow: FlowSource = object : FlowSource {
        override suspend fun collect(collector: FlowCollector<Any?>) = hints.collect(collector)
    }
}
