// Stands for kotlinx's MutableStateFlow and StateFlowImpl (its updateState) under the names
// app.functions.LambdaDispatcher uses; it hands on to qa.e2_2 (StateFlowImpl under its minified
// name), whose l is updateState. Subscription
// stands for a flow's subscription (a job it cancels).
package flows

import kotlinx.coroutines.Job

interface MutableState {
    val value: Any?
}

class MutableStateImpl(initial: Any?) : MutableState {
    @JvmField
    val flow = qa.e2_2(initial)

    override val value: Any? get() = flow.value

    /** Sets [newState]; with an [expectedState] only when the state is still that one. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean = flow.l(expectedState, newState)
}

class Subscription(@JvmField val job: Job) {
    fun cancel(cause: Throwable?) {
        job.cancel(cause?.let { it as? kotlinx.coroutines.CancellationException ?: kotlinx.coroutines.CancellationException(it.message, it) })
    }
}
