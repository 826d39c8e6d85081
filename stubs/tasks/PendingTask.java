package tasks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for GMS Tasks' task implementation under this name: a result or a failure, and the listeners told when it completes. */
public class PendingTask {
    public final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception failure;

    public synchronized boolean isSuccessful() {
        return complete && failure == null;
    }

    public synchronized Object getResult() {
        if (failure != null) throw new m7.g_2(failure);
        return result;
    }

    public synchronized Exception getException() {
        return failure;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public void setResult(Object value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        flushListeners();
    }

    public void setException(Exception error) {
        synchronized (this) {
            complete = true;
            failure = error;
        }
        flushListeners();
    }

    /** Runs the listeners once the task is complete (each once). */
    public void flushListeners() {
        List<Runnable> due;
        synchronized (this) {
            if (!complete) return;
            due = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : due) {
            if (listener instanceof ContinuationListener) ((ContinuationListener) listener).on(this);
            listener.run();
        }
    }
}
