package fetchimpl;

/** Stand-in for Fetch2's FetchImpl: its handler, its lock, the worker that runs its calls and the UI handler for callbacks. */
public final class DownloadClient implements download.Downloader {
    /** Fetch2's HandlerWrapper: runs a block on the client's executor. */
    public static final class Worker {
        private final java.util.concurrent.Executor executor;

        public Worker(java.util.concurrent.Executor executor) {
            this.executor = executor;
        }

        public void execute(ca.a_2 block) {
            executor.execute(block::g);
        }
    }

    public final DownloadApi handler;
    public final Object lock = new Object();
    public final Worker worker;
    public final android.os.Handler uiHandler;

    public DownloadClient(DownloadApi handler, java.util.concurrent.Executor worker, android.os.Handler uiHandler) {
        this.handler = handler;
        this.worker = new Worker(worker);
        this.uiHandler = uiHandler;
    }
}
