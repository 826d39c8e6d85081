package tasks;

import java.util.concurrent.Executor;

/** Stand-in for GMS Tasks' continuation listener under this name: when the task completes, the continuation's answer completes the result, on the executor. */
public final class ContinuationListener implements Runnable {
    private final Executor executor;
    private final lambdas.SharedLambdas continuation;
    private final PendingTask result;
    private PendingTask source;

    public ContinuationListener(Executor executor, lambdas.SharedLambdas continuation, PendingTask result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    /** The task whose completion runs this listener (set when it is added to a PendingTask's listeners and run). */
    public void on(PendingTask task) {
        this.source = task;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            try {
                result.setResult(continuation.handleResponse(source));
            } catch (Exception e) {
                result.setException(e);
            }
        });
    }
}
