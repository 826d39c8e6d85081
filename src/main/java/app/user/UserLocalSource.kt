package app.user

import app.actions.UserDao
import app.sync.loadUsers
import kotlinx.coroutines.flow.Flow
import tech.rk585.kturesource.core.database.entities.User
import tech.rk585.kturesource.data.model.LoginBody

/**
 * The users kept in the database, as the user store's source of truth (keyed by the log-in body,
 * whose userId is the row's userid) and as the user DAO the paging and holders read.
 */
class UserLocalSource(userDao: UserDao) : UserDao(userDao.dataSource) {

    /** The stored user of this log-in, then every change; null while there is none. */
    @Suppress("UNCHECKED_CAST")
    fun observe(key: Any): Flow<Any?> = observeUsers((key as LoginBody).userId) as Flow<Any?>

    suspend fun write(key: Any, value: Any) {
        dataSource.insertUser(value as User)
    }

    suspend fun delete(key: Any) {
        loadUsers((key as LoginBody).userId)
    }

    suspend fun clear() {
        loadUsers(null)
    }
}
