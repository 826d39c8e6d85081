package app.actions

import app.core2.w0_2
import app.remote.bodyOrThrow
import app.remote.resultOf

/** The result of a server call: the mapped body of a successful response, else the failure. */
object Errors {
    suspend fun toResult(response: w0_2<*>, mapper: suspend (Any) -> Any?): Result<Any?> =
        resultOf { mapper(response.bodyOrThrow()!!) }
}
