package app.database

import entities.Entity
import entities.RemoteKeys
import j3.d0
import j3.l0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tech.rk585.kturesource.core.database.entities.User

/**
 * Parent of the four DAOs. The generated Java DAOs override the single-row methods, which take the
 * caller's continuation (v9.e_2); the suspend functions here let Kotlin callers reach them, and add
 * the bulk and transaction calls the Room interfaces declared.
 */
abstract class BaseDao {
    open fun findById(key: String?): qa.i_2 = throw UnsupportedOperationException("findById")

    open fun observeById(key: String?): qa.i_2 = throw UnsupportedOperationException("observeById")

    open fun insert(entity: Entity, continuation: v9.e_2): Any? = throw UnsupportedOperationException("insert")

    open fun update(entity: Entity, continuation: v9.e_2): Any? = throw UnsupportedOperationException("update")

    open fun delete(entity: Entity, continuation: v9.e_2): Any? = throw UnsupportedOperationException("delete")

    /** Resumes a suspended call through its continuation; nothing here suspends twice. */
    open fun continueFrom(arg: Any?, continuation: v9.e_2): Any? = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    /** The database of whichever DAO this is. */
    private val roomDatabase: d0
        get() = when (this) {
            is UserDaoImpl -> database
            is NotificationDaoImpl -> database
            is RemoteKeysDaoImpl -> database
            is DownloadRequestDaoImpl -> database
            else -> throw IllegalStateException("No database for $this")
        }

    suspend fun insert(entity: Entity): Any? = suspendCoroutineUninterceptedOrReturn { insert(entity, v9.e_2.of(it)) }

    suspend fun update(entity: Entity): Any? = suspendCoroutineUninterceptedOrReturn { update(entity, v9.e_2.of(it)) }

    suspend fun delete(entity: Entity): Any? = suspendCoroutineUninterceptedOrReturn { delete(entity, v9.e_2.of(it)) }

    suspend fun insertUser(user: User) {
        insert(user)
    }

    /** Inserts notifications (label 0) or remote keys (label 1) in one transaction. */
    suspend fun insert(entities: List<Entity>) {
        j3.execute(roomDatabase, true, InsertAllCallable(this, entities, if (this is NotificationDaoImpl) 0 else 1))
    }

    /** Empties the notifications (kind 0) or remote_keys (kind 1) table; returns the rows removed. */
    suspend fun deleteAll(): Int = j3.execute(roomDatabase, true, UpdateDeleteCallable(this, if (this is NotificationDaoImpl) 0 else 1)) as Int

    /** How many download requests have this id (0 or 1). */
    suspend fun countById(id: String): Int {
        val statement = l0_2.b("SELECT COUNT(*) FROM download_requests WHERE id = ?", 1)
        statement.K(1, id)
        return (j3.execute(roomDatabase, false, DownloadRequestQuery(this as DownloadRequestDaoImpl, statement, 2)) as Int?) ?: 0
    }

    /**
     * The remote keys stored for one notification id, or null. Callers name the argument
     * (findById(id = ...)); the empty vararg keeps this apart from findById(key), the flow.
     */
    suspend fun findById(id: String?, vararg none: Unit): RemoteKeys? =
        suspendCoroutineUninterceptedOrReturn { (this as RemoteKeysDaoImpl).findById(id, v9.e_2.of(it)) }

    /** Runs the block in one transaction on this DAO's database. */
    suspend fun <R> withTransaction(block: suspend () -> R): R = j3.runInTransaction(roomDatabase, block)

    /** Pages the notifications table (LimitOffsetPagingSource over NotificationCursorLoader). */
    fun pagingSource(): NotificationCursorLoader =
        NotificationCursorLoader(this as NotificationDaoImpl, l0_2.b("SELECT * FROM notifications", 0), roomDatabase, "notifications")
}
