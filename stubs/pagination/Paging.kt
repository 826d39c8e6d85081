// Stands for AndroidX Paging 3 under the names the Java files use: PagingConfig (its default-mask
// constructor), DaoPagingSource (the () -> PagingSource lambda over a DAO's pagingSource()),
// PagingDataSource (SuspendingPagingSourceFactory) and Pager with its flow. The pager reads the
// source (Room's LimitOffsetPagingSource stand-in, l3.c_2) from the start up to the rows asked
// for so far, asks the RemoteMediator to refresh when first collected and to append when the list
// reads near the end of what is stored, and reloads whenever the source's tables change.
package pagination

import androidx.paging.LoadState
import androidx.paging.LoadType
import androidx.paging.Page
import androidx.paging.PagingData
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * No argument is checked here, unlike Paging's PagingConfig, which throws when placeholders are
 * off with a prefetch distance of zero, or when a bounded maxSize is below pageSize plus twice the
 * prefetch distance.
 */
class PagingConfig(
    @JvmField val pageSize: Int,
    @JvmField val prefetchDistance: Int,
    @JvmField val enablePlaceholders: Boolean,
    @JvmField val initialLoadSize: Int,
    @JvmField val maxSize: Int,
    @JvmField val jumpThreshold: Int,
) {
    /** The synthetic default constructor: each set bit of mask takes that parameter's default. */
    constructor(
        pageSize: Int, prefetchDistance: Int, enablePlaceholders: Boolean, initialLoadSize: Int,
        maxSize: Int, jumpThreshold: Int, mask: Int,
    ) : this(
        pageSize,
        if (mask and 2 != 0) pageSize else prefetchDistance,
        if (mask and 4 != 0) true else enablePlaceholders,
        if (mask and 8 != 0) pageSize * 3 else initialLoadSize,
        if (mask and 16 != 0) Int.MAX_VALUE else maxSize,
        if (mask and 32 != 0) Int.MIN_VALUE else jumpThreshold,
    )

    override fun toString() = "PagingConfig(pageSize=$pageSize, prefetchDistance=$prefetchDistance, initialLoadSize=$initialLoadSize)"
}

/** The () -> PagingSource lambda of a DAO; kind 3 is the notifications DAO's pagingSource(). */
class DaoPagingSource(private val dao: Any, private val kind: Int) : () -> l3.c_2 {
    override fun invoke(): l3.c_2 = when (kind) {
        3 -> (dao as app.database.BaseDao).pagingSource()
        else -> throw IllegalArgumentException("No paging source of kind $kind")
    }
}

/** SuspendingPagingSourceFactory: the delegate's sources, made on the dispatcher when one is given. */
class PagingDataSource(private val delegate: () -> l3.c_2, private val dispatcher: Any?) {
    /**
     * The dispatcher is ignored, so the source is made on the caller's context, unlike Paging's
     * factory, which switches to that dispatcher first.
     */
    suspend fun create(): l3.c_2 = delegate()
}

/**
 * initialKey is ignored and every load reads from offset 0 up to the limit, unlike Paging, which
 * starts the first load at that key.
 */
@Suppress("UNCHECKED_CAST")
class Pager(
    private val sourceFactory: PagingDataSource,
    private val initialKey: Any?,
    private val config: PagingConfig,
    private val remoteMediator: Any?,
) {
    @JvmField
    val flow: Flow<PagingData> = channelFlow {
        val mediator = remoteMediator as RemoteMediator<Any, Any>?
        val wake = Channel<Unit>(Channel.CONFLATED)
        val mediatorLock = Mutex()
        // maxSize and jumpThreshold are never read, so pages are never dropped, and no
        // placeholders are sent even when enabled, unlike Paging.
        var limit = config.initialLoadSize
        var refresh: LoadState = if (mediator != null) LoadState.Loading else LoadState.NotLoading(false)
        var append: LoadState = LoadState.NotLoading(false)
        var items: List<Any> = emptyList()
        var storedCount = 0
        var growing = false

        fun state() = PagingState<Any, Any>(if (items.isEmpty()) emptyList() else listOf(Page(items, null, null)), null, config)

        fun runMediator(type: LoadType) {
            if (mediator == null) return
            launch {
                mediatorLock.withLock {
                    if (type == LoadType.REFRESH) refresh = LoadState.Loading else append = LoadState.Loading
                    wake.trySend(Unit)
                    val result = try {
                        mediator.load(type, state())
                    } catch (e: Exception) {
                        if (e is kotlinx.coroutines.CancellationException) throw e
                        RemoteMediator.MediatorResult.Error(e)
                    }
                    val next = when (result) {
                        is RemoteMediator.MediatorResult.Success -> LoadState.NotLoading(result.endOfPaginationReached)
                        is RemoteMediator.MediatorResult.Error -> LoadState.Error(result.throwable)
                    }
                    if (type == LoadType.REFRESH) {
                        refresh = next
                        append = LoadState.NotLoading(next.endOfPaginationReached)
                    } else {
                        append = next
                    }
                    growing = false
                    wake.trySend(Unit)
                }
            }
        }

        val receiver = object : PagingData.Receiver {
            override fun accessHint(index: Int, loadedCount: Int) {
                if (index < loadedCount - config.prefetchDistance || growing) return
                growing = true
                if (storedCount > limit) {
                    limit += config.pageSize
                    growing = false
                    wake.trySend(Unit)
                } else if (!append.endOfPaginationReached && append !is LoadState.Error) {
                    limit += config.pageSize
                    runMediator(LoadType.APPEND)
                } else {
                    growing = false
                }
            }

            override fun refresh() {
                limit = config.initialLoadSize
                runMediator(LoadType.REFRESH)
                wake.trySend(Unit)
            }

            override fun retry() {
                if (refresh is LoadState.Error) runMediator(LoadType.REFRESH)
                else if (append is LoadState.Error) runMediator(LoadType.APPEND)
            }
        }

        runMediator(LoadType.REFRESH)
        while (true) {
            val source = sourceFactory.create()
            source.setOnInvalidated { wake.trySend(Unit) }
            val loaded = withContext(Dispatchers.IO) {
                storedCount = source.itemCount()
                source.loadPage(0, limit) as List<Any>
            }
            items = loaded
            send(PagingData(loaded, refresh, append, receiver))
            wake.receive()
            source.invalidate()
        }
    }
}
