package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its minified name. Keeps tagged objects (the
 * viewModelScope among them, see n9.c_2.t1) and closes those that are Closeable when the view
 * model is cleared (its store is cleared: the activity finishes), then calls onCleared().
 */
public abstract class y0_2 {
    private final Map<String, Object> bagOfTags = new HashMap<>();
    private volatile boolean cleared = false;

    protected void onCleared() {
    }

    /** clear(): closes the tagged objects (cancels viewModelScope) and calls onCleared. */
    public final void a() {
        cleared = true;
        synchronized (bagOfTags) {
            for (Object value : bagOfTags.values()) {
                closeWithRuntimeException(value);
            }
        }
        onCleared();
    }

    /** clear() as ViewModelProvider calls it on a view model its store replaced. */
    public final void c() {
        a();
    }

    /** setTagIfAbsent: the value already kept under key, or value (closed at once if cleared). */
    @SuppressWarnings("unchecked")
    public final <T> T setTagIfAbsent(String key, T value) {
        T previous;
        synchronized (bagOfTags) {
            previous = (T) bagOfTags.get(key);
            if (previous == null) {
                bagOfTags.put(key, value);
            }
        }
        T result = previous == null ? value : previous;
        if (cleared) {
            closeWithRuntimeException(result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getTag(String key) {
        synchronized (bagOfTags) {
            return (T) bagOfTags.get(key);
        }
    }

    private static void closeWithRuntimeException(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
