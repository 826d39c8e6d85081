package repository

import tech.rk585.kturesource.core.database.entities.User

/**
 * The block that stores a received user (run in a Room transaction by app.login.flow.LoginErrorLambda
 * kind 2): F(continuation) inserts user through the repository's DAO; a null user stores nothing.
 */
class StoreUserLambda(@JvmField val repository: UserRepository, @JvmField val user: User?, continuation: v9.e_2?) : ca.l_2 {
    override fun F(p1: Any?): Any? = if (user == null) r9.o_2.a else repository.userDao.insert(user, p1 as v9.e_2)
}
