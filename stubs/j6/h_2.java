package j6;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for SQLiteEventStore's loadClientMetrics row reader under its minified name (kind 3):
 * the dropped-event counts by log source, then the metrics built from them.
 */
public final class h_2 implements ca.l_2 {
    private final Map<String, List<Object>> bySource;
    private final List<Object> builder;

    @SuppressWarnings("unchecked")
    public h_2(n_2 store, Map map, List builder, int kind) {
        this.bySource = map;
        this.builder = builder;
    }

    @Override
    public Object F(Object cursorObject) {
        Cursor cursor = (Cursor) cursorObject;
        while (cursor.moveToNext()) {
            String source = cursor.getString(0);
            bySource.computeIfAbsent(source, key -> new ArrayList<>())
                    .add(new long[] {cursor.getInt(1), cursor.getLong(2)});
        }
        builder.addAll(bySource.entrySet());
        return new g6.a_2(builder);
    }
}
