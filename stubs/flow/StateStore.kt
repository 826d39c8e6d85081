// Stands for kotlinx-coroutines' StateFlowImpl under this name: flow is qa.e2_2 (StateFlowImpl under
// its minified name), and updateState is its l.
package flow

class StateStore(initial: Any?) : MutableStateSource {
    @JvmField
    val flow = qa.e2_2(initial)

    fun updateState(expected: Any?, value: Any?): Boolean = flow.l(expected, value)
}
