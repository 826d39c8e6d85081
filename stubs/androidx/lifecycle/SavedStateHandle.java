package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle: the key-value state a view model is built with
 * (the screen's arguments: the activity's extras, a navigation route's arguments), readable by the
 * view model.
 */
public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }
}
