package m5

import kotlinx.coroutines.flow.Flow

/**
 * Stands for Store4's Fetcher made by Fetcher.of (minified FactoryFetcher): factory turns a key
 * into a flow of FetcherResult (h_2).
 */
class a_2(private val factory: (Any) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(key: Any): Flow<h_2> = factory(key) as Flow<h_2>
}
