package m3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stands for androidx.room.util.TableInfo (minified m3.e_2): a table's columns, foreign keys and
 * indices; a(db, table) reads them from SQLite's pragmas. Indices are compared only when both
 * sides have them.
 */
public class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<b_2> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read(database, tableName) */
    public static e_2 a(n3.a_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            int nameIndex = c.getColumnIndex("name");
            int typeIndex = c.getColumnIndex("type");
            int notNullIndex = c.getColumnIndex("notnull");
            int pkIndex = c.getColumnIndex("pk");
            int defaultIndex = c.getColumnIndex("dflt_value");
            while (c.moveToNext()) {
                String column = c.getString(nameIndex);
                columns.put(column, new a_2(column, c.getString(typeIndex), c.getInt(notNullIndex) != 0, c.getInt(pkIndex),
                        c.isNull(defaultIndex) ? null : c.getString(defaultIndex), 2));
            }
        }
        Set<b_2> foreignKeys = new HashSet<>();
        Map<Integer, String[]> fkHeads = new HashMap<>();
        Map<Integer, List<String[]>> fkColumns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndex("id"));
                fkHeads.put(id, new String[] {c.getString(c.getColumnIndex("table")), c.getString(c.getColumnIndex("on_delete")),
                        c.getString(c.getColumnIndex("on_update"))});
                fkColumns.computeIfAbsent(id, k -> new ArrayList<>())
                        .add(new String[] {c.getString(c.getColumnIndex("from")), c.getString(c.getColumnIndex("to"))});
            }
        }
        for (Map.Entry<Integer, String[]> head : fkHeads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : fkColumns.get(head.getKey())) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            foreignKeys.add(new b_2(head.getValue()[0], head.getValue()[1], head.getValue()[2], from, to));
        }
        Set<d_2> indices = new HashSet<>();
        List<String[]> indexList = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndex("origin")))) {
                    indexList.add(new String[] {c.getString(c.getColumnIndex("name")), c.getString(c.getColumnIndex("unique"))});
                }
            }
        }
        for (String[] index : indexList) {
            List<String> indexColumns = new ArrayList<>();
            try (Cursor c = db.query("PRAGMA index_info(`" + index[0] + "`)")) {
                while (c.moveToNext()) {
                    indexColumns.add(c.getString(c.getColumnIndex("name")));
                }
            }
            // Orders are left null here, whereas Room also reads each index's sort orders.
            indices.add(new d_2(index[0], "1".equals(index[1]), indexColumns, null));
        }
        return new e_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof e_2)) return false;
        e_2 that = (e_2) other;
        if (!name.equals(that.name) || !columns.equals(that.columns) || !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
