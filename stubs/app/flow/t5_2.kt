// Stands for Material3's TooltipStateImpl (minified app.flow.t5_2): b(priority) is the suspend
// show(mutatePriority): the tooltip shows, and one that is not persistent hides again after
// 1500 ms (or when the showing is cancelled). The continuations of the files resume it.
package app.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class t5_2(initialIsVisible: Boolean = false, @JvmField val isPersistent: Boolean = false) {
    /** isVisible */
    @JvmField
    val transition = MutableStateFlow(initialIsVisible)

    private val mutex = Mutex()

    /** show(mutatePriority): shows the tooltip; one that is not persistent hides after 1500 ms. */
    suspend fun b(priority: Any?): Any? {
        mutex.withLock {
            transition.value = true
            if (!isPersistent) {
                try {
                    delay(1500L)
                } finally {
                    transition.value = false
                }
            }
        }
        return Unit
    }
}
