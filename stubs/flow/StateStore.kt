// Stands for kotlinx-coroutines' StateFlowImpl: a MutableStateFlow (flow) with its updateState,
// which sets the value when expected is null, else only when the value is still expected.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateStore(initial: Any?) : MutableStateSource {
    @JvmField
    val flow = MutableStateFlow(initial)

    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
