package u0

/**
 * The app's lambda under the minified name DI uses (R8 merged small one-argument lambdas into one
 * class, switching on kind). Kind 29 is the user store's source-of-truth reader:
 * key -> localSource.observe(key).
 */
class g_2(@JvmField val a: Any?, @JvmField val kind: Int) : (Any) -> Any? {
    override fun invoke(p1: Any): Any? = when (kind) {
        29 -> (a as app.user.UserLocalSource).observe(p1)
        else -> throw IllegalStateException("u0.g_2 kind $kind has no body here")
    }
}
