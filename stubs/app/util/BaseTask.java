package app.util;

/** Stand-in for the GMS measurement client's task base: timestamp (wall clock) and startTime (elapsed) taken when the task is made. */
public abstract class BaseTask implements Runnable {
    public final long timestamp;
    public final long startTime;
    public final boolean wait;

    public BaseTask(ComposeNavigation owner, boolean wait) {
        this.timestamp = System.currentTimeMillis();
        this.startTime = android.os.SystemClock.elapsedRealtime();
        this.wait = wait;
    }
}
