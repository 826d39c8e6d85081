package androidx.work;

import android.content.Context;

import java.lang.reflect.Constructor;

/**
 * Stands for androidx.work.WorkerFactory: createWorker may give null, and then the default, which
 * calls the worker class's (Context, WorkerParameters) constructor, is used.
 */
public abstract class WorkerFactory {

    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        // WorkManager also throws when the returned worker was already used; this stub accepts any
        // non-null worker.
        if (worker != null) {
            return worker;
        }
        try {
            Class<? extends ListenableWorker> workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            Constructor<? extends ListenableWorker> constructor = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class);
            return constructor.newInstance(appContext, workerParameters);
        } catch (ReflectiveOperationException e) {
            // WorkManager logs and returns null here instead of throwing.
            throw new IllegalStateException("Could not instantiate " + workerClassName, e);
        }
    }

    /** The factory used when the application gives no configuration. */
    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                return null;
            }
        };
    }
}
