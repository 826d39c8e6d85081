/*
 * Holds one index, equal to another by exact name, uniqueness and columns, whereas Room's Index
 * also compares sort orders.
 */
package m3;

import java.util.List;
import java.util.Objects;

/** Stands for androidx.room.util.TableInfo.Index (minified m3.d_2): name, unique, columns, orders. */
public class d_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 that = (d_2) other;
        return unique == that.unique && name.equals(that.name) && columns.equals(that.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
