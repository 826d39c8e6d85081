// Stands for Room's SharedSQLiteStatement: one compiled statement reused while nobody else holds it.
package db

import android.database.sqlite.SQLiteStatement

abstract class SharedStatement(private val database: Database) {
    private var statement: SQLiteStatement? = null
    private var inUse = false

    protected abstract fun createQuery(): String

    @Synchronized
    fun acquire(): SQLiteStatement {
        if (inUse) return database.sqlite.compileStatement(createQuery())
        inUse = true
        return statement ?: database.sqlite.compileStatement(createQuery()).also { statement = it }
    }

    @Synchronized
    fun release(released: SQLiteStatement) {
        // Unlike Room, release here closes any statement other than the shared one.
        if (released === statement) inUse = false else released.close()
    }
}
