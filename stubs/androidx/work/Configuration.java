package androidx.work;

/** Stands for androidx.work.Configuration: the worker factory WorkManager builds workers with. */
public final class Configuration {
    public final WorkerFactory workerFactory;

    public Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory != null ? workerFactory : WorkerFactory.getDefaultWorkerFactory();
    }
}
