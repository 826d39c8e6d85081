package m5

/**
 * Stands for Store4's StoreReadResponse (minified): what a stream emits. x_2 Loading, y_2
 * NoNewData, t_2 Data, u_2 Error; b is the origin (1 memory cache, 2 source of truth, 3 fetcher).
 */
sealed class z_2 {
    abstract val b: Int
}

/** StoreReadResponse.Loading */
class x_2(override val b: Int) : z_2() {
    override fun toString() = "Loading(origin=$b)"
}

/** StoreReadResponse.NoNewData */
class y_2(override val b: Int) : z_2() {
    override fun toString() = "NoNewData(origin=$b)"
}

/** StoreReadResponse.Data */
class t_2(@JvmField val a: Any?, override val b: Int) : z_2() {
    override fun toString() = "Data($a, origin=$b)"
}

/** StoreReadResponse.Error.Exception */
class u_2(@JvmField val a: Throwable, override val b: Int) : z_2() {
    override fun toString() = "Error($a, origin=$b)"
}
