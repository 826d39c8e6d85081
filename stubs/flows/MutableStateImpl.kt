// Stands for kotlinx's MutableStateFlow and StateFlowImpl (its updateState) under the names
// app.functions.LambdaDispatcher uses: flow.WritableState and flow.StateFlow (over qa.e2_2).
// Subscription stands for a flow's subscription (a job it cancels).
package flows

import kotlinx.coroutines.Job

typealias MutableState = flow.WritableState

typealias MutableStateImpl = flow.StateFlow

class Subscription(@JvmField val job: Job) {
    fun cancel(cause: Throwable?) {
        job.cancel(cause?.let { it as? kotlinx.coroutines.CancellationException ?: kotlinx.coroutines.CancellationException(it.message, it) })
    }
}
