// Stands for Paging's MutableLoadStateCollection: the states being built, read as a LoadStateSet.
package loadstate

class StateCollection {
    @JvmField
    var refresh: LoadStatus = NotLoadingStatus.incomplete
    @JvmField
    var prepend: LoadStatus = NotLoadingStatus.incomplete
    @JvmField
    var append: LoadStatus = NotLoadingStatus.incomplete

    fun snapshot(): LoadStateSet = LoadStateSet(refresh, prepend, append)
}
