package k0;

import java.util.LinkedHashMap;

/** Stand-in for PersistentHashMapBuilder under its minified name: a copy of a c_2 to put into; a() builds the new c_2. */
public final class e_2<K, V> extends LinkedHashMap<K, V> {
    public e_2(c_2<K, V> map) {
        super(map.entries);
    }

    /** build() */
    public c_2<K, V> a() {
        return new c_2<>(this);
    }
}
