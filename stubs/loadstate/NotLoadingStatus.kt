// Stands for Paging's LoadState.NotLoading; incomplete is NotLoading(false).
package loadstate

/**
 * Unlike Paging's NotLoading, this stub has no toString override, so printing one shows the
 * default class-and-hash text.
 */
class NotLoadingStatus(endOfPaginationReached: Boolean) : LoadStatus(endOfPaginationReached) {
    override fun equals(other: Any?): Boolean = other is NotLoadingStatus && other.endOfPaginationReached == endOfPaginationReached

    override fun hashCode(): Int = endOfPaginationReached.hashCode()

    companion object {
        @JvmField
        val incomplete = NotLoadingStatus(false)
    }
}
