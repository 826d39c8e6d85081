package app.user

import app.actions.SaveUserLambda
import app.actions.UserDao
import app.sync.loadUsers
import kotlinx.coroutines.flow.Flow
import tech.rk585.kturesource.core.database.entities.User

/**
 * The user kept in the database, as the user store's source of truth and as the user DAO the
 * paging and holders read. One user is stored at a time (log-out deletes them all), and the
 * store's key, the log-in body, names the account by its log-in name, which is not the profile's
 * userid the rows are keyed by; so reads and deletes go to the stored user, whatever the key.
 */
class UserLocalSource(userDao: UserDao) : UserDao(userDao.dataSource) {

    /** The stored user, then every change; null while there is none. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun observe(key: Any): Flow<Any?> = observeUsers(null) as Flow<Any?>

    suspend fun write(key: Any, value: Any) {
        SaveUserLambda(this, value as User)()
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun delete(key: Any) {
        loadUsers(null)
    }

    suspend fun clear() {
        loadUsers(null)
    }
}
