/*
 * Performs a login via the NotificationHelper and returns its result unwrapped by getOrThrow.
 */
package app.actions

import app.messaging.NotificationHelper
import tech.rk585.kturesource.data.model.LoginBody

class LoginLambda(private val service: NotificationHelper)
{
    suspend operator fun invoke(loginBody: LoginBody): Any? {
        return service.login(loginBody).getOrThrow()
    }
}
