/*
 * Hands each call straight to the wrapped Android SQLiteDatabase; query binds its own arguments.
 */
package n3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteDatabase (minified n3.a_2), here one concrete class
 * over Android's own android.database.sqlite.SQLiteDatabase.
 */
public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL */
    public void G(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    /** Runs a query whose arguments are bound by type (null, long, double, String, byte[]). */
    public Cursor query(String sql, final Object[] args, CancellationSignal signal) {
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            for (int i = 0; args != null && i < args.length; i++) {
                // Unmatched argument types are bound as toString() text in this stub, where
                // androidx.sqlite's SimpleSQLiteQuery throws IllegalArgumentException.
                Object arg = args[i];
                if (arg == null) query.bindNull(i + 1);
                else if (arg instanceof byte[]) query.bindBlob(i + 1, (byte[]) arg);
                else if (arg instanceof Double || arg instanceof Float) query.bindDouble(i + 1, ((Number) arg).doubleValue());
                else if (arg instanceof Number) query.bindLong(i + 1, ((Number) arg).longValue());
                else if (arg instanceof Boolean) query.bindLong(i + 1, ((Boolean) arg) ? 1 : 0);
                else query.bindString(i + 1, arg.toString());
            }
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null, signal);
    }

    public Cursor query(String sql) {
        return query(sql, null, null);
    }

    public f_2 compileStatement(String sql) {
        return new f_2(db.compileStatement(sql));
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public void close() {
        db.close();
    }
}
