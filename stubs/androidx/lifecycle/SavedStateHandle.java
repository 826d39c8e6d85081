package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle: the key-value state a view model is built with
 * (the screen's arguments: the activity's extras, a navigation route's arguments), readable and
 * writable by the view model.
 */
public final class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) regular.remove(key);
    }

    public Set<String> keys() {
        return java.util.Collections.unmodifiableSet(regular.keySet());
    }
}
