// Stands for Retrofit's ExecutorCallbackCall: the call's callback runs on the given executor.
package http

import java.util.concurrent.Executor

class ExecutorBoundCall(private val executor: Executor, private val delegate: HttpCall) : HttpCall {
    override fun enqueue(callback: (Result<Any?>) -> Unit) {
        delegate.enqueue { result -> executor.execute { callback(result) } }
    }
}
