package androidx.work.impl.model;

/**
 * Stands for androidx.work.impl.model.WorkSpec: what a work request runs (worker class), how often
 * (0 for one-time work) and under which constraints (j).
 */
public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public final long intervalDuration;
    /** constraints */
    public s3.f_2 j = new s3.f_2(new s3.e_2());

    public WorkSpec(String id, String workerClassName, long intervalDuration) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.intervalDuration = intervalDuration;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
