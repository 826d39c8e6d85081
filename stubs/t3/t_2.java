package t3;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stands for androidx.work.impl.WorkManagerImpl, held in memory for the life of the process. a(context)
 * is WorkManager.getInstance: on first use (per Application) it takes its configuration (worker
 * factory) from the Application when that implements s3.c_2. Enqueued work runs on a background scheduler: one-time
 * work once, periodic work at once and then every interval; a run whose constraints are not met is
 * skipped and waits for the next. Each run builds the worker through the configured factory (then the
 * default one) and records whether it succeeded.
 */
public final class t_2 extends s3.g0_2 {
    /** ExistingWorkPolicy.KEEP (ordinal + 1); any other policy replaces the work. */
    public static final int POLICY_KEEP = 2;

    private static t_2 instance;

    public final Context context;
    public final Configuration configuration;
    private final ScheduledExecutorService scheduler;
    private final Map<String, List<WorkInfo>> uniqueWork = new LinkedHashMap<>();

    private t_2(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
        this.scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "WorkManager");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** WorkManager.getInstance(context) */
    public static synchronized t_2 a(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One instance per Application; a new Application (as a test host makes) gets a new one.
        if (instance != null && instance.context != appContext) {
            instance.scheduler.shutdownNow();
            instance = null;
        }
        if (instance == null) {
            Configuration configuration = appContext instanceof s3.c_2
                    ? ((s3.c_2) appContext).a()
                    : new Configuration(null);
            instance = new t_2(appContext, configuration);
        }
        return instance;
    }

    /** Enqueues work under a unique name, as WorkContinuationImpl.enqueue does. */
    public synchronized void enqueueUniqueWork(String uniqueWorkName, int existingWorkPolicy, List<? extends s3.i0_2> work) {
        List<WorkInfo> existing = uniqueWork.get(uniqueWorkName);
        if (existing != null) {
            boolean anyActive = false;
            for (WorkInfo info : existing) {
                anyActive |= !info.isFinished();
            }
            if (existingWorkPolicy == POLICY_KEEP && anyActive) {
                return;
            }
            for (WorkInfo info : existing) {
                info.cancel();
            }
        }
        List<WorkInfo> infos = new ArrayList<>();
        for (s3.i0_2 request : work) {
            WorkInfo info = new WorkInfo(request);
            infos.add(info);
            WorkSpec spec = request.b;
            if (spec.isPeriodic()) {
                info.future = scheduler.scheduleAtFixedRate(() -> run(info), 0L, spec.intervalDuration, TimeUnit.MILLISECONDS);
            } else {
                info.future = scheduler.schedule(() -> run(info), 0L, TimeUnit.MILLISECONDS);
            }
        }
        uniqueWork.put(uniqueWorkName, infos);
    }

    /** WorkManager.getWorkInfosForUniqueWork(name), as a snapshot. */
    public synchronized List<WorkInfo> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = uniqueWork.get(uniqueWorkName);
        return infos == null ? Collections.emptyList() : new ArrayList<>(infos);
    }

    /**
     * Runs now each enqueued piece of work that is not finished (as if its delay or period were
     * over, like WorkManager's test driver), one after another on this thread; gives each unique
     * name with its work's state and last result.
     */
    public List<String> runDueWork() {
        List<String> out = new ArrayList<>();
        Map<String, List<WorkInfo>> snapshot;
        synchronized (this) {
            snapshot = new LinkedHashMap<>(uniqueWork);
        }
        for (Map.Entry<String, List<WorkInfo>> entry : snapshot.entrySet()) {
            for (WorkInfo info : entry.getValue()) {
                if (!info.isFinished()) run(info);
                out.add(entry.getKey() + ": " + info);
            }
        }
        return out;
    }

    private void run(WorkInfo info) {
        synchronized (info) {
            if (info.state.equals("CANCELLED")) {
                return;
            }
            WorkSpec spec = info.request.b;
            if (!constraintsMet(spec.j)) {
                return;
            }
            info.state = "RUNNING";
            Object result;
            try {
                WorkerParameters params = new WorkerParameters(info.request.a);
                ListenableWorker worker = configuration.workerFactory.createWorkerWithDefaultFallback(context, spec.workerClassName, params);
                result = worker.startWork();
            } catch (Throwable t) {
                result = t;
            }
            info.runCount++;
            info.lastResult = result;
            boolean success = result instanceof s3.s_2;
            if (spec.isPeriodic()) {
                info.state = "ENQUEUED";
            } else {
                info.state = success ? "SUCCEEDED" : "FAILED";
            }
        }
    }

    private boolean constraintsMet(s3.f_2 constraints) {
        if (constraints.a >= 2) {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
            if (network == null || !network.isConnected()) {
                return false;
            }
            if (constraints.a == 3 && connectivity.isActiveNetworkMetered()) {
                return false;
            }
        }
        if (constraints.b) {
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (battery != null) {
                int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
                // WorkManager's battery-low threshold is 15%.
                if (!charging && level >= 0 && scale > 0 && level * 100 <= 15 * scale) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Stands for androidx.work.WorkInfo: the state of one enqueued request. */
    public static final class WorkInfo {
        public final s3.i0_2 request;
        public volatile String state = "ENQUEUED";
        public volatile int runCount;
        /** What the last run gave: the worker's result (s3.s_2 is success) or what it threw. */
        public volatile Object lastResult;
        ScheduledFuture<?> future;

        WorkInfo(s3.i0_2 request) {
            this.request = request;
        }

        boolean isFinished() {
            return state.equals("SUCCEEDED") || state.equals("FAILED") || state.equals("CANCELLED");
        }

        void cancel() {
            if (future != null) {
                future.cancel(false);
            }
            state = "CANCELLED";
        }

        @Override
        public String toString() {
            return "WorkInfo{id=" + request.a + ", state=" + state + ", runs=" + runCount
                    + (lastResult == null ? "" : ", result=" + lastResult) + "}";
        }
    }
}
