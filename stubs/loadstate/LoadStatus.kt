// Stands for Paging's LoadState: whether the end of pagination was reached.
package loadstate

abstract class LoadStatus(@JvmField val endOfPaginationReached: Boolean)
