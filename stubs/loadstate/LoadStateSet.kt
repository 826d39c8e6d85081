// Stands for Paging's LoadStates: one state each for refresh, prepend and append.
package loadstate

data class LoadStateSet(val refresh: LoadStatus, val prepend: LoadStatus, val append: LoadStatus) {
    companion object {
        @JvmField
        val idle = LoadStateSet(NotLoadingStatus.incomplete, NotLoadingStatus.incomplete, NotLoadingStatus.incomplete)
    }
}
