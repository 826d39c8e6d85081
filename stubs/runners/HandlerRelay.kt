// Stands for WorkManager's main-thread executor: posts each task to the handler the owner keeps
// in its secondary slot (app.messaging.NotificationHelper's executor kinds).
package runners

import android.os.Handler
import app.messaging.NotificationHelper
import java.util.concurrent.Executor

class HandlerRelay(private val owner: NotificationHelper, kind: Int) : Executor {
    override fun execute(command: Runnable) {
        (owner.secondary as Handler).post(command)
    }
}
