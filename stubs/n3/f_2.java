/*
 * Passes each bind and execute call straight to the wrapped Android SQLiteStatement.
 */
package n3;

import android.database.sqlite.SQLiteStatement;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteStatement (minified n3.f_2), over Android's
 * SQLiteStatement.
 */
public class f_2 {
    public final SQLiteStatement statement;

    public f_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull */
    public void i0(int index) {
        statement.bindNull(index);
    }

    /** bindString */
    public void K(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindLong */
    public void N(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    /** executeUpdateDelete */
    public int X() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void execute() {
        statement.execute();
    }
}
