// Stands for GMS's TaskCompletionSource: completes its task with a result or a failure.
package tasks

class CompletionSource {
    @JvmField
    val task = PendingTask()

    fun setResult(result: Any?) = task.setResult(result)

    fun setException(error: Exception) = task.setException(error)
}
