package app.user

/**
 * Source-of-truth delete-all of the user store: removes every stored user.
 */
class UserClearAction(
    private val localSource: UserLocalSource,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = localSource.clear()
}
