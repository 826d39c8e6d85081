package app.user

import app.actions.LoginLambda
import app.messaging.NotificationHelper
import tech.rk585.kturesource.data.model.LoginBody

/**
 * Store fetch block of the user store: logs in with the key's credentials (LoginLambda) and gives
 * the mapped User; a failed log-in is rethrown.
 */
class UserFetcher(
    private val source: NotificationHelper,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any) -> Any {
    override suspend fun invoke(key: Any): Any = LoginLambda(source)(key as LoginBody)!!
}
