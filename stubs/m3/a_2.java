/*
 * Holds one column read from a table's schema, with its type affinity computed once from the
 * declared type.
 */
package m3;

import java.util.Locale;
import java.util.Objects;

/**
 * Stands for androidx.room.util.TableInfo.Column (minified m3.a_2): name, type, notNull,
 * primaryKeyPosition, defaultValue, createdFrom. Equal when name, key position, nullability and
 * type affinity agree.
 */
public class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinity(type);
    }

    /** SQLite's rules for a declared type's affinity: 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC. */
    static int affinity(String type) {
        if (type == null) return 4;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 2;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 1;
        if (t.contains("BLOB")) return 4;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 3;
        return 5;
    }

    /**
     * Ignores defaultValue and createdFrom, whereas Room's Column also compares default values in
     * some cases.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof a_2)) return false;
        a_2 that = (a_2) other;
        return primaryKeyPosition == that.primaryKeyPosition && name.equals(that.name) && notNull == that.notNull
                && affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
