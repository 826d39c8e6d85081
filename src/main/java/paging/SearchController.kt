package paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * A search over a flow factory: requests take the search's requests, and state is the latest
 * request's result (Loading, Success or Failure; initial before the first request).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchController<T : Any>(factory: PagingFactoryBase, scope: CoroutineScope, initial: Any? = null) {
    @JvmField
    val requests = RequestChannel<T>()

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<Any?> = requests.flow
        .flatMapLatest { factory.create(it) as kotlinx.coroutines.flow.Flow<Any?> }
        .stateIn(scope, SharingStarted.Eagerly, initial)
}

private typealias PagingFactoryBase = app.notification.remote.PagingFactoryBase
