package m5

/**
 * Stands for Store4's Store (minified): values by key, served from the memory cache, the source
 * of truth or the fetcher.
 */
interface m_2<Key : Any, Output : Any> {
    /** get: the cached value if there is one, otherwise a fetched one. */
    suspend fun get(key: Key): Output

    /** fresh: always fetches, stores and returns the new value. */
    suspend fun fresh(key: Key): Output
}
