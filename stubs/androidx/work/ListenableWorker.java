package androidx.work;

import android.content.Context;

/**
 * Stands for androidx.work.ListenableWorker: a unit of background work. startWork() runs it on the
 * calling (background) thread and gives its result, an s3.s_2 (success) or anything else (failure).
 */
public abstract class ListenableWorker {
    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
    }

    public abstract Object startWork() throws Exception;
}
