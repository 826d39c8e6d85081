// Stands for Room's RoomDatabase under the name app.messaging.NotificationHelper calls: the open
// SQLite database and its transaction calls, handed on to Android's SQLite.
package db

import android.database.sqlite.SQLiteDatabase
import android.os.Looper

open class Database(@JvmField val sqlite: SQLiteDatabase) {
    fun assertNotSuspendingTransaction() {
    }

    fun assertNotMainThread() {
        check(Looper.myLooper() != Looper.getMainLooper()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    fun internalBeginTransaction() = sqlite.beginTransaction()

    fun setTransactionSuccessful() = sqlite.setTransactionSuccessful()

    fun endTransaction() = sqlite.endTransaction()
}
