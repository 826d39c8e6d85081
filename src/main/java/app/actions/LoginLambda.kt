package app.actions

import app.messaging.o1_2
import tech.rk585.kturesource.data.model.LoginBody

class LoginLambda(private val service: o1_2)
{
    suspend operator fun invoke(loginBody: LoginBody): Any? {
        // A failed login is thrown to the caller rather than returned.
        return service.login(loginBody).getOrThrow()
    }
}
