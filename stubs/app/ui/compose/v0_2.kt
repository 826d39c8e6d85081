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
        else -> throw IllegalStateException("app.ui.compose.v0_2 kind $kind has no body here")
    }
}
