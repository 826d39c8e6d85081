package app.remote

import java.io.IOException
import app.core2.w0_2

/**
 * The body of a successful response; a failed one (or one without a body) throws an IOException
 * naming the HTTP status, so stores and paging report it as a load error.
 */
fun <T> w0_2<T>.bodyOrThrow(): T {
    val body = body()
    if (isSuccessful && body != null) {
        return body
    }
    throw IOException("HTTP ${code()} ${message()}".trim())
}

/** block's value as a Result; a failure becomes Result.failure, a cancellation is rethrown. */
inline fun <T> resultOf(block: () -> T): Result<T> = try {
    Result.success(block())
} catch (cancelled: kotlinx.coroutines.CancellationException) {
    throw cancelled
} catch (error: Throwable) {
    Result.failure(error)
}
