package app.user

/**
 * Source-of-truth delete of the user store: removes the user stored for the key.
 */
class UserDeleteAction(
    private val localSource: UserLocalSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any) -> Unit {
    override suspend fun invoke(key: Any) = localSource.delete(key)
}
