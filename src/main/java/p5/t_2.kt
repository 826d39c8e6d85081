package p5

/**
 * The app's lambda under the minified name DI uses (R8 merged small two-argument suspend lambdas
 * into one class, switching on kind). Kind 2 is the user store's source-of-truth writer:
 * (key, value) -> localSource.write.
 */
class t_2(@JvmField val a: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    suspend (Any, Any) -> Unit {
    override suspend fun invoke(p1: Any, p2: Any) = when (kind) {
        2 -> (a as app.user.UserLocalSource).write(p1, p2)
        else -> throw IllegalStateException("p5.t_2 kind $kind has no body here")
    }
}
