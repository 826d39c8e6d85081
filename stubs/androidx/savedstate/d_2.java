package androidx.savedstate;

/** Stand-in for androidx.savedstate.SavedStateRegistry under its minified name: a holds the registered providers by key (p removes one). */
public final class d_2 {
    public final Providers a = new Providers();

    /** The providers' map (SafeIterableMap). */
    public static final class Providers {
        private final java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();

        /** remove(key) */
        public Object p(String key) {
            return map.remove(key);
        }
    }
}
