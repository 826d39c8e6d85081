package app.pageload

/**
 * One page of the notifications feed: page number (from 1), page size and search text (empty for
 * the whole feed). It is the notifications store's key.
 */
data class PageRequest(
    val page: Int = 1,
    val limit: Int = 25,
    val query: String = "",
)
