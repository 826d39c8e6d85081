/*
 * Inserts the User given at construction through the UserDao's dataSource when invoked.
 */
package app.actions

import tech.rk585.kturesource.core.database.entities.User

class SaveUserLambda(private val repository: UserDao, private val user: User)
{
    suspend operator fun invoke(): Unit {
        return repository.dataSource.insertUser(user)
    }
}
