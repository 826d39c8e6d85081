// Stands for Room's RoomSQLiteQuery: a query's SQL and its bound arguments (1-based; null is SQL NULL).
package db

class QueryStatement private constructor(@JvmField val sql: String, argumentCount: Int) {
    private val bindings = arrayOfNulls<String>(argumentCount)

    fun bindNull(index: Int) {
        bindings[index - 1] = null
    }

    fun bindString(index: Int, value: String) {
        bindings[index - 1] = value
    }

    fun arguments(): Array<String?> = bindings.copyOf()

    fun release() {
    }

    companion object {
        @JvmStatic
        fun acquire(sql: String, argumentCount: Int): QueryStatement = QueryStatement(sql, argumentCount)
    }
}
