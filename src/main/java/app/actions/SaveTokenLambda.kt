/*
 * Calls the loadUsers extension on UserDao with the login body's userId, returning nothing.
 */
package app.actions

import app.sync.loadUsers
import tech.rk585.kturesource.data.model.LoginBody

class SaveTokenLambda(private val repository:UserDao)
{
    suspend operator fun invoke(loginBody: LoginBody): Unit
    {
        repository.loadUsers(loginBody.userId)
    }
}
