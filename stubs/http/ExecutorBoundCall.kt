// Stands for Retrofit's ExecutorCallbackCall: the call whose callbacks are to run on the executor.
package http

import java.util.concurrent.Executor

class ExecutorBoundCall(@JvmField val executor: Executor, @JvmField val delegate: HttpCall) : HttpCall
