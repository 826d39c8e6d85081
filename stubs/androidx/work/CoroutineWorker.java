package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands for androidx.work.CoroutineWorker: h(continuation) is the suspending doWork(); startWork()
 * runs it in a real coroutine on Dispatchers.Default and waits for its result.
 */
public abstract class CoroutineWorker extends ListenableWorker {

    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** The job doWork runs in (set while it runs), and the future its result completes. */
    public kotlinx.coroutines.Job A;
    public final futures.SettableResult B = new futures.SettableResult();

    /** doWork */
    public abstract Object h(v9.e_2 continuation);

    @Override
    public final Object startWork() throws InterruptedException {
        Object result = BuildersKt.runBlocking(Dispatchers.getDefault(),
                (scope, continuation) -> {
                    A = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                    return h(v9.e_2.of((Continuation) continuation));
                });
        B.set(result);
        return result;
    }
}
