package qa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/**
 * Stands for an R8-merged class of kotlinx's flow operators under its minified name, choosing by
 * kind; kind 2 (the one called, by app.ui3.DialogShowJob) is onEach: action runs on each value of
 * upstream before it goes on.
 */
class l0_2(@JvmField val upstream: Flow<Any?>, @JvmField val action: suspend (Any?) -> Unit, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onEach(action).collect(collector)
    }
}
