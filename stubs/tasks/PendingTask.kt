// Stands for GMS's Task (its implementation): a result that arrives later (future), completed by
// its CompletionSource or setResult/setException; the listeners run once it is complete.
package tasks

import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionException

class PendingTask {
    @JvmField
    val future = CompletableFuture<Any?>()

    @JvmField
    val listeners: MutableList<Runnable> = ArrayList()

    fun isSuccessful(): Boolean = future.isDone && !future.isCompletedExceptionally

    fun getException(): Exception? =
        if (!future.isCompletedExceptionally) null
        else try { future.join(); null } catch (e: CompletionException) { e.cause as? Exception }

    fun getResult(): Any? = getException()?.let { throw m7.g_2(it) } ?: future.getNow(null)

    fun setResult(value: Any?) {
        future.complete(value)
        flushListeners()
    }

    fun setException(error: Exception) {
        future.completeExceptionally(error)
        flushListeners()
    }

    /** Runs the listeners once the task is complete (each once). */
    fun flushListeners() {
        if (!future.isDone) return
        val due = synchronized(listeners) { listeners.toList().also { listeners.clear() } }
        for (listener in due) {
            (listener as? ContinuationListener)?.on(this)
            listener.run()
        }
    }
}
