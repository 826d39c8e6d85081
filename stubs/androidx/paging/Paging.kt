// Stands for AndroidX Paging 3 under its real names, as the Kotlin files call it: LoadType,
// LoadState, PagingState (pages and anchor given to a RemoteMediator), RemoteMediator and its
// MediatorResult, PagingData (what Pager.flow emits: the items loaded so far, the load states,
// and the calls a list makes back: an access near the end loads more; refresh; retry).
// The Pager itself is pagination.Pager (the name the Java files use).
package androidx.paging

/** Marks the RemoteMediator API (a plain marker here: the files use it without opting in). */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPagingApi

enum class LoadType { REFRESH, PREPEND, APPEND }

sealed class LoadState(@JvmField val endOfPaginationReached: Boolean) {
    class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached) {
        override fun toString() = "NotLoading(endOfPaginationReached=$endOfPaginationReached)"
    }

    object Loading : LoadState(false) {
        override fun toString() = "Loading"
    }

    class Error(@JvmField val error: Throwable) : LoadState(false) {
        override fun toString() = "Error($error)"
    }
}

/** One page of loaded items (PagingSource.LoadResult.Page). */
class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?)

class PagingState<Key : Any, Value : Any>(
    val pages: List<Page<Key, Value>>,
    val anchorPosition: Int?,
    val config: pagination.PagingConfig,
) {
    /** The loaded item closest to the position, or null when nothing is loaded. */
    fun closestItemToPosition(anchorPosition: Int): Value? {
        val items = pages.flatMap { it.data }
        if (items.isEmpty()) return null
        return items[anchorPosition.coerceIn(0, items.size - 1)]
    }
}

abstract class RemoteMediator<Key : Any, Value : Any> {
    sealed class MediatorResult {
        class Error(val throwable: Throwable) : MediatorResult()
        class Success(val endOfPaginationReached: Boolean) : MediatorResult()
    }

    abstract suspend fun load(loadType: LoadType, state: PagingState<Key, Value>): MediatorResult
}

/**
 * What Pager.flow emits: the items loaded so far (in the order of the source), the refresh and
 * append states, and the list's calls back into the pager.
 */
class PagingData internal constructor(
    @JvmField val items: List<Any?>,
    @JvmField val refresh: LoadState,
    @JvmField val append: LoadState,
    private val receiver: Receiver?,
) {
    internal interface Receiver {
        fun accessHint(index: Int, loadedCount: Int)
        fun refresh()
        fun retry()
    }

    val size: Int get() = items.size

    /** The item at index; reading an item near the end loads the next page (prefetch). */
    operator fun get(index: Int): Any? {
        receiver?.accessHint(index, items.size)
        return items[index]
    }

    fun refresh() {
        receiver?.refresh()
    }

    fun retry() {
        receiver?.retry()
    }

    override fun toString() = "PagingData(${items.size} items, refresh=$refresh, append=$append)"

    companion object {
        @JvmStatic
        fun empty(): PagingData = PagingData(emptyList(), LoadState.NotLoading(false), LoadState.NotLoading(false), null)
    }
}
