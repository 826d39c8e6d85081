// Stands for a flow stage of kotlinx.coroutines under the name the files call (app.flow.FlowStage):
// the upstream's values as they come (kind names the operator R8 merged; only the pass-through is called).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowStage<T>(private val upstream: Flow<T>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}
