package auth

import app.api.ApiService
import app.core.CoreDispatchers
import app.mapper.UserProfileModelMapper
import app.messaging.NotificationHelper
import app.messaging.o1_2
import kotlinx.coroutines.CoroutineScope
import tech.rk585.kturesource.data.model.LoginBody

/**
 * The body NotificationHelper kind 23 runs on the io dispatcher: logs in through the remote source
 * DI builds (app.messaging.o1_2) from the same dispatchers, api and mapper.
 */
class LoginCall(private val owner: NotificationHelper, private val body: LoginBody, continuation: Any?) :
    suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> =
        o1_2(owner.primary as CoreDispatchers, owner.secondary as ApiService, owner.tertiary as UserProfileModelMapper)
            .login(body)
}
