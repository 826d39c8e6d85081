package app.actions

import app.api.ApiService
import app.login.flow.ResponseMapper
import app.mapper.UserProfileModelMapper
import app.messaging.NotificationHelper
import tech.rk585.kturesource.data.model.LoginBody

class LoginAndSaveLambda(private val service: NotificationHelper, private val loginBody: LoginBody)
{
    suspend operator fun invoke(): Any {
        // secondary must be an ApiService and tertiary a UserProfileModelMapper, or the cast throws.
        return (service.secondary as ApiService).login(loginBody).let { response ->
            Errors.toResult(response, ResponseMapper(service.tertiary as UserProfileModelMapper, 2))
        }
   }
}
