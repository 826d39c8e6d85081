package dagger.hilt.android.internal.managers;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands for Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle): listeners told once when the
 * retained scope ends.
 */
public final class g_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean onClearedDispatched = false;

    public synchronized void addOnClearedListener(Runnable listener) {
        if (onClearedDispatched) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
        }
        listeners.add(listener);
    }

    public synchronized void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        Set<Runnable> toRun;
        synchronized (this) {
            onClearedDispatched = true;
            toRun = new LinkedHashSet<>(listeners);
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
