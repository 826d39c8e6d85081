package z2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/**
 * Stands for androidx.hilt.work.HiltWorkerFactory: looks the worker class name up in the map of
 * assisted factories and builds the worker with the one found; an unknown name gives null, so that
 * WorkManager falls back to its default factory.
 */
public final class a_2 extends WorkerFactory {
    public final Map workerFactories;

    public a_2(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        q9.a_2 factoryProvider = (q9.a_2) workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return ((b_2) factoryProvider.get()).a(appContext, workerParameters);
    }
}
