// Stands for the delete statement of WorkManager's SystemIdInfoDao_Impl.
package workmodel

import db.Database
import db.SharedStatement

class SystemIdDeleteStatement(dao: SystemIdDao, database: Database, kind: Int) : SharedStatement(database) {
    override fun createQuery(): String = "DELETE FROM SystemIdInfo where work_spec_id=?"
}
