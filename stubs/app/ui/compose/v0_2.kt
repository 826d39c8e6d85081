package app.ui.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Stands for a minified class R8 merged from small one-argument lambdas, switching on kind. Kind
 * 27 is Store4's Fetcher.ofFlow body: each value of the key's flow becomes FetcherResult.Data, a
 * failure FetcherResult.Error.
 */
class v0_2(@JvmField val a: Any?, @JvmField val kind: Int) : (Any) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any): Any? = when (kind) {
        27 -> {
            val flowOf = a as (Any) -> Any?
            (flowOf(p1) as Flow<Any?>)
                .map<Any?, m5.h_2> { m5.e_2(it) }
                .catch { emit(m5.f_2(it)) }
        }
        // slideIn/slideOut Horizontally (4, 6) and Vertically (5, 7): the full size (IntSize) to
        // the IntOffset of the offset function given the width or the height.
        4, 6 -> c2.g_2(c2.i_2.pack(((a as (Any) -> Any?)(c2.i_2.c((p1 as c2.i_2).a)) as Number).toInt(), 0))
        5, 7 -> c2.g_2(c2.i_2.pack(0, ((a as (Any) -> Any?)(c2.i_2.b((p1 as c2.i_2).a)) as Number).toInt()))
        else -> throw IllegalStateException("app.ui.compose.v0_2 kind $kind has no body here")
    }
}
