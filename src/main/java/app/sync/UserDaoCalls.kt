package app.sync

import app.actions.UserDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * UserDao.deleteUser called as the suspend function its Kotlin callers name loadUsers: deletes the
 * user with this id, or every user when id is null.
 */
suspend fun UserDao.loadUsers(id: String?): Any? =
    suspendCoroutineUninterceptedOrReturn { deleteUser(id, v9.e_2.of(it)) }
