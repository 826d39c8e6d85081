// Stands for the insertion adapter of WorkManager's SystemIdInfoDao_Impl (REPLACE on conflict).
package workmodel

import android.database.sqlite.SQLiteStatement
import db.Database
import db.InsertAdapter

class SystemIdInsertAdapter(dao: SystemIdDao, database: Database, kind: Int) : InsertAdapter(database) {
    override fun createQuery(): String = "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)"

    override fun bind(statement: SQLiteStatement, entity: Any?) {
        val record = entity as SystemIdRecord
        if (record.workSpecId == null) statement.bindNull(1) else statement.bindString(1, record.workSpecId)
        statement.bindLong(2, record.systemId.toLong())
    }
}
