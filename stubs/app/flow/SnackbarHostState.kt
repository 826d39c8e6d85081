// Stand-in for androidx.compose.material.SnackbarHostState and SnackbarData under the names the
// files use: showSnackbar shows one snackbar at a time (the others wait their turn) and suspends
// until its action is performed (true); the current one is state the composition reads.
// The files also name it app.flow.o4_2 (its minified name), a subclass that adds nothing.
package app.flow

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = a7.f_2.m1(null, null, 2, null)

    /** The snackbar shown now, or null. */
    val currentSnackbarData: SnackbarData? get() = current.getValue() as SnackbarData?

    suspend fun showSnackbar(message: String, actionLabel: String?): Boolean = mutex.withLock {
        try {
            suspendCancellableCoroutine { cont -> current.setValue(SnackbarData(message, actionLabel, cont)) }
        } finally {
            current.setValue(null)
        }
    }
}

class SnackbarData(val message: String, val actionLabel: String?, private val cont: CancellableContinuation<Boolean>) : f4_2 {
    override fun performAction() {
        if (cont.isActive) cont.resume(true)
    }
}
