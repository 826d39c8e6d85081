package j6;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for SQLiteEventStore's clearDb under its minified name (kind 1): every event and dropped count goes. */
public final class f_2 implements ca.l_2 {
    public f_2(n_2 store, int kind) {
    }

    @Override
    public Object F(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        db.delete("events", null, null);
        db.delete("log_event_dropped", null, null);
        return null;
    }
}
