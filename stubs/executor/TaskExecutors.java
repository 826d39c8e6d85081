package executor;

/** Stand-in for WorkManager's ArchTaskExecutor under this name: getInstance().delegate posts to the main thread. */
public final class TaskExecutors {
    private static final TaskExecutors instance = new TaskExecutors();

    public final android.os.Handler delegate = new android.os.Handler(android.os.Looper.getMainLooper());

    public static TaskExecutors getInstance() {
        return instance;
    }
}
