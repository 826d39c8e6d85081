// Stands for GMS's Task as app.messaging.NotificationHelper uses it: a result that arrives later
// (future), completed by its CompletionSource.
package tasks

import java.util.concurrent.CompletableFuture

class PendingTask {
    @JvmField
    val future = CompletableFuture<Any?>()
}
