package repository

import app.database.BaseDao

/** The repository of the signed-in user: userDao, the DAO it stores the user with. */
class UserRepository(@JvmField val userDao: BaseDao)
