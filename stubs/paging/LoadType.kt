// Stands for Paging's LoadType.
package paging

enum class LoadType { REFRESH, PREPEND, APPEND }
