// Part of the Retrofit stand-in (app.core2.x0_2): runs a suspend service method: sends the call on the real
// OkHttp client without blocking, cancels it with the coroutine, and converts the response.
package app.core2

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

suspend fun invokeSuspend(method: ServiceMethod, args: Array<Any?>): Any? {
    val call = method.newCall(args)
    val response = call.await()
    return method.adapt(response)
}

suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    continuation.invokeOnCancellation { cancel() }
    enqueue(object : Callback {
        override fun onResponse(call: Call, response: Response) {
            continuation.resume(response)
        }

        override fun onFailure(call: Call, e: IOException) {
            continuation.resumeWithException(e)
        }
    })
}
