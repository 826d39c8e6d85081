package auth

import app.actions.LoginAndSaveLambda
import app.messaging.NotificationHelper
import app.remote.resultOf
import kotlinx.coroutines.CoroutineScope
import tech.rk585.kturesource.data.model.LoginBody

/**
 * The body NotificationHelper kind 23 runs on the io dispatcher: logs in and maps the student
 * profile to a User (LoginAndSaveLambda); a failed call is a failure too.
 */
class LoginCall(private val owner: NotificationHelper, private val body: LoginBody, continuation: Any?) :
    suspend (CoroutineScope) -> Result<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> =
        resultOf { (LoginAndSaveLambda(owner, body)() as Result<Any?>).getOrThrow() }
}
