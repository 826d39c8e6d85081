package o0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for SaveableStateHolderImpl.RegistryHolder under its minified name: the key (a),
 * whether its state is saved when it leaves (b), and its registry (c), whose b() (performSave)
 * gives the values to save.
 */
public final class d_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public d_2(Object key, Object savedState) {
        this.a = key;
        this.c = new Registry(savedState);
    }

    /** The key's SaveableStateRegistry: the values registered by their keys. */
    public static final class Registry {
        public final Map<String, Object> values = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        Registry(Object restored) {
            if (restored instanceof Map) values.putAll((Map<String, Object>) restored);
        }

        /** performSave() */
        public Map<String, Object> b() {
            return new LinkedHashMap<>(values);
        }
    }
}
