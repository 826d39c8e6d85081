// Stands for Retrofit's ExecutorCallbackCall (a type only: nothing calls through it here).
package http

import java.util.concurrent.Executor

class ExecutorBoundCall(executor: Executor, delegate: HttpCall) : HttpCall
