// Stands for Retrofit's Call: a request that runs its callback when the answer comes.
package http

interface HttpCall {
    fun enqueue(callback: (Result<Any?>) -> Unit)
}
