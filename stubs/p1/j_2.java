package p1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its minified name: the properties set, by key. */
public final class j_2 implements s_2, Iterable<Map.Entry<r_2, Object>> {
    public final Map<r_2, Object> props = new LinkedHashMap<>();

    /** set(key, value) */
    public final void j(r_2 key, Object value) {
        props.put(key, value);
    }

    /** contains(key): whether a value is set under the key. */
    public final boolean contains(Object key) {
        return props.containsKey(key);
    }

    /** get(key): the value set under the key; a key with none set throws, as the library's does. */
    public final Object get(Object key) {
        if (!props.containsKey(key)) throw new IllegalStateException("Key not present: " + key);
        return props.get(key);
    }

    @Override
    public java.util.Iterator<Map.Entry<r_2, Object>> iterator() {
        return props.entrySet().iterator();
    }
}
