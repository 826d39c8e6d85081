package m5

/**
 * Stands for Store4's FetcherResult (minified): what one fetch gave, e_2 Data or f_2 Error.
 */
sealed class h_2

/** FetcherResult.Data */
class e_2(@JvmField val a: Any?) : h_2() {
    override fun toString() = "Data($a)"
}

/** FetcherResult.Error.Exception */
class f_2(@JvmField val a: Throwable) : h_2() {
    override fun toString() = "Error($a)"
}
