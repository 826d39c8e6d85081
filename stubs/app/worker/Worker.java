package app.worker;

/** Stand-in for a Fetch2 worker under this name: its pending task, the registry it goes into, its sync manager, whether it started, its scheduler. */
public class Worker {
    public Object pendingTask;
    public final Registry registry = new Registry();
    public app.sync.SyncManager syncManager = new app.sync.SyncManager();
    public boolean started;
    public Object scheduler;

    public static class Registry {
        public final Object lock = new Object();
        public final java.util.List<Object> tasks = new java.util.ArrayList<>();
    }
}
