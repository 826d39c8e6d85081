/*
 * Casts dependency to UserDao and returns loadUsers called with a null argument.
 */
package app.sync

import app.actions.UserDao

suspend fun ServiceHolder.runServiceFlow() =
    (dependency as UserDao).loadUsers(null)
