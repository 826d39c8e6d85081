package k0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMap under its minified name: a map
 * that does not change once built (k0.e_2 builds a new one from it). y is the empty map.
 */
public final class c_2<K, V> extends java.util.AbstractMap<K, V> implements i0.e_2<K, V> {
    public static final c_2 y = new c_2(Collections.emptyMap());

    final Map<K, V> entries;

    public c_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }
}
