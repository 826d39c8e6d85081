// Stands for Paging's LoadType.
package loadstate

enum class LoadKind { REFRESH, PREPEND, APPEND }
