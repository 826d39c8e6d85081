package j6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for datatransport's SQLiteEventStore under its minified name, over an in-memory SQLite
 * database (events by backend and time, dropped-event counts): w its clock, y its config; n(fn)
 * runs fn on the database in a transaction, b() the database, x(cursor, fn) reads a cursor and
 * closes it.
 */
public class n_2 implements d_2, c_2 {
    public final Object w;
    public final e_2 y;
    private SQLiteDatabase database;

    public n_2(l6.b_2 clock, e_2 config) {
        this.w = clock;
        this.y = config;
    }

    public synchronized SQLiteDatabase b() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL)");
            database.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL)");
        }
        return database;
    }

    public Object n(ca.l_2 function) {
        SQLiteDatabase db = b();
        db.beginTransaction();
        try {
            Object result = function.F(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static Object x(Cursor cursor, ca.l_2 function) {
        try {
            return function.F(cursor);
        } finally {
            cursor.close();
        }
    }
}
