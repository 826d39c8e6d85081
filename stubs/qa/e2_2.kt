// Stands for kotlinx.coroutines.flow.StateFlowImpl (minified qa.e2_2): a MutableStateFlow (it hands
// the work to a real one); l(expect, update) is updateState: with a null expect it sets the value,
// otherwise it sets it only while the value is still expect.
package qa

import kotlinx.coroutines.flow.MutableStateFlow

class e2_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun l(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(expect, update)
        }
}
