// Stands for WorkManager's JobListenableFuture under the name app.functions.LambdaDispatcher uses:
// the future that the job's completion settles.
package work

import futures.SettableResult

class JobFuture {
    @JvmField
    val future = SettableResult()
}
