package app.core2

import app.actions.Errors

/** A server call's response as a Result of its mapped body (Errors.toResult, as an extension). */
suspend fun Any?.toResult(mapper: suspend (Any) -> Any?): Result<Any?> = Errors.toResult(this as w0_2<*>, mapper)
