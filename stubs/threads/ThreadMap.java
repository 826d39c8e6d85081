package threads;

import java.util.Arrays;

/** Stand-in for Compose's SnapshotThreadLocal map under this name: values by thread id, ids kept sorted; with(id, value) is a new map with one more. */
public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int find(long id) {
        return Arrays.binarySearch(keys, id);
    }

    public ThreadMap with(long id, Object value) {
        int at = -(find(id) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = id;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        return new ThreadMap(newKeys, newValues);
    }
}
