package c9;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Stands for fetch2core's HandlerWrapper: one background thread on which a Fetch instance runs its
 * requests in order.
 */
public final class s_2 {
    public final String namespace;
    private final HandlerThread thread;
    private final Handler handler;
    private volatile boolean closed;

    public s_2(String namespace) {
        this.namespace = namespace;
        this.thread = new HandlerThread(namespace);
        this.thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    /** Runs task on the thread, after what was posted before. */
    public void post(Runnable task) {
        if (!closed) handler.post(task);
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
        thread.quitSafely();
    }
}
