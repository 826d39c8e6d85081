package scheduling;

import java.util.concurrent.Executor;

/** Stand-in for the work kind 7 of androidx.activity.d_2 hands to its serial executor. */
public final class ScheduledWork {
    public final Executor executor;

    public ScheduledWork(Executor executor) {
        this.executor = executor;
    }
}
