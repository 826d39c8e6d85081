// Stands for GMS's OnCompleteListener.
package tasks

interface CompletionListener {
    fun onComplete(task: PendingTask)
}
