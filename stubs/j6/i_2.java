package j6;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for SQLiteEventStore's clean-up under its minified name: deletes the events older than the cutoff, giving how many. */
public final class i_2 implements ca.l_2 {
    private final long cutoff;

    public i_2(n_2 store, long cutoff) {
        this.cutoff = cutoff;
    }

    @Override
    public Object F(Object database) {
        return ((SQLiteDatabase) database).delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoff)});
    }
}
