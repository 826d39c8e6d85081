// Stands for Room's EntityInsertionAdapter: binds an entity to its INSERT statement and runs it.
package db

import android.database.sqlite.SQLiteStatement

abstract class InsertAdapter(database: Database) : SharedStatement(database) {
    protected abstract fun bind(statement: SQLiteStatement, entity: Any?)

    fun insert(entity: Any?) {
        val statement = acquire()
        try {
            bind(statement, entity)
            statement.executeInsert()
        } finally {
            release(statement)
        }
    }
}
