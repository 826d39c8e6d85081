package app.ui4

import kotlinx.coroutines.flow.flow

/**
 * Stands for a minified class R8 merged from small one-argument lambdas, switching on kind. Kind 2
 * is Store4's Fetcher.of(fetch) body: key -> flow { emit(fetch(key)) }.
 */
class z_2(@JvmField val a: Any?, @JvmField val kind: Int) : (Any) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any): Any? = when (kind) {
        2 -> {
            val fetch = a as suspend (Any) -> Any?
            flow<Any?> { emit(fetch(p1)) }
        }
        else -> throw IllegalStateException("app.ui4.z_2 kind $kind has no body here")
    }
}
