package paging

import app.core3.Failure
import app.core3.Loading
import app.core3.Success
import app.sync.ClientHolder
import app.sync.RequestConfig
import app.sync.StringRequest
import app.sync.StringStreamRequest
import app.sync.TypedRequest
import app.sync.runRequest
import app.sync.runStringRequest
import app.sync.runStringStream
import app.sync.runTypedRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// The blocks of PagingFactory's flows, one per kind: each emits Loading, then Success with what
// the store gave for the request (read on the io dispatcher), or Failure with the error.

/** Kind 0: a page of notifications (notifications search). */
class ConfigPagingSource(private val factory: PagingFactory, private val params: RequestConfig, continuation: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emitResource(factory) { runRequest(params) }
}

/** Kind 1: the subjects matching a search text. */
class StreamPagingSource(private val factory: PagingFactory, private val params: StringStreamRequest, continuation: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emitResource(factory) { runStringStream(params) }
}

/** Kind 2: one subject by its code. */
class StringPagingSource(private val factory: PagingFactory, private val params: StringRequest, continuation: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emitResource(factory) { runStringRequest(params) }
}

/** Kind 3: the subjects of a branch, scheme and semester (home). */
class TypedPagingSource(private val factory: PagingFactory, private val params: TypedRequest, continuation: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) =
        collector.emitResource(factory) { runTypedRequest(params) }
}

private suspend fun FlowCollector<Any?>.emitResource(factory: PagingFactory, request: suspend ClientHolder.() -> Any) {
    val holder = factory.dependency as ClientHolder
    emit(Loading())
    val result = try {
        Success(withContext(holder.dispatchers.io) { holder.request() })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }
    emit(result)
}
