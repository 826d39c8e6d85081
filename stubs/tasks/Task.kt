// Stand for kotlinx's JobSupport, a Deferred (CompletableTask) and a pending CancellableContinuation
// under the names app.functions.LambdaDispatcher uses; each hands on to the kotlinx object it wraps.
package tasks

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

private fun cancellation(cause: Throwable?): kotlinx.coroutines.CancellationException? =
    cause?.let { it as? kotlinx.coroutines.CancellationException ?: kotlinx.coroutines.CancellationException(it.message, it) }

open class TaskSupport(@JvmField val job: Job) {
    fun cancel(cause: Throwable?) {
        job.cancel(cancellation(cause))
    }
}

class Task(job: Job) : TaskSupport(job)

class CompletableTask(deferred: CompletableDeferred<Any?> = CompletableDeferred()) : TaskSupport(deferred)

class PendingContinuation(@JvmField val continuation: CancellableContinuation<Any?>) {
    fun cancel(cause: Throwable?): Boolean = continuation.cancel(cause)
}
