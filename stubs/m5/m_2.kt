package m5

import kotlinx.coroutines.flow.Flow

/**
 * Stands for Store4's Store (minified): values by key, served from the memory cache, the source
 * of truth or the fetcher.
 */
interface m_2<Key : Any, Output : Any> {
    /** stream(StoreReadRequest): Loading, then data (cached first unless refresh) and errors. */
    fun stream(key: Key, refresh: Boolean): Flow<z_2>

    /** get: the cached value if there is one, otherwise a fetched one. */
    suspend fun get(key: Key): Output

    /** fresh: always fetches, stores and returns the new value. */
    suspend fun fresh(key: Key): Output

    /** clear(key) */
    suspend fun clear(key: Key)

    /** clear(): every key */
    suspend fun clearAll()
}
