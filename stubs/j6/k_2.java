package j6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for SQLiteEventStore's loadActiveContexts under its minified name: b gives the backends that have events. */
public final class k_2 implements ca.l_2 {
    public static final k_2 b = new k_2();

    private k_2() {}

    @Override
    public Object F(Object database) {
        List<c6.l_2> contexts = new ArrayList<>();
        try (Cursor cursor = ((SQLiteDatabase) database).rawQuery("SELECT DISTINCT backend_name FROM events", new String[0])) {
            while (cursor.moveToNext()) contexts.add(new c6.l_2(cursor.getString(0)));
        }
        return contexts;
    }
}
