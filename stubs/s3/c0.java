package s3;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

/**
 * Stands for androidx.work.PeriodicWorkRequest.Builder: work that repeats at the given interval
 * (never less than 15 minutes, as in WorkManager).
 */
public final class c0 extends h0_2 {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public c0(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        super(workerClass, Math.max(MIN_PERIODIC_INTERVAL_MILLIS, repeatIntervalTimeUnit.toMillis(repeatInterval)));
    }

    @Override
    public i0_2 a() {
        return new d0(c, b);
    }
}
