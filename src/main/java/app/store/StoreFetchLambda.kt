package app.store


/**
 * Builds a block that emits the result of [fetch] for [key] into the receiving collector.
 */
fun <Key : Any, Output : Any> storeFetchLambda(fetch: suspend (Key) -> Output, key: Key): suspend ValueCollector.() -> Unit = {
    emit(fetch(key))
}
