package androidx.work;

import java.util.UUID;

/** Stands for androidx.work.WorkerParameters: what one run of a worker is given (its request's id). */
public final class WorkerParameters {
    private final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }
}
