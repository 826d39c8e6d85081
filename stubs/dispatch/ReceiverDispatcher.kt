package dispatch

import java.util.concurrent.Executor

/**
 * Stands for WorkManager's TaskExecutor (the executor a constraint tracker hands its listeners'
 * calls to): runs each task on the given executor, on the calling thread by default.
 */
class ReceiverDispatcher(private val executor: Executor = Executor { it.run() }) {
    fun execute(task: Runnable) = executor.execute(task)
}
