/*
 * Worker factory whose a(...) builds a new SyncProfileTask from the given context and parameters
 * on every call; the constructor argument is not kept.
 */
package app.inject;

public class FactoryProvider implements z2.b_2 {

    public FactoryProvider(SwitchingProvider switchingProvider) {
    }

    /** Builds the worker (WorkerAssistedFactory.create). */
    @Override
    public androidx.work.ListenableWorker a(android.content.Context context, androidx.work.WorkerParameters params) {
        return new tech.rk585.kturesource.tasks.SyncProfileTask(context, params);
    }
}
