package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LiveData (as WorkManager's OperationImpl state holds it) under
 * its minified name: a the lock, f the pending value (k: none pending), j_3 the runnable that
 * delivers it.
 */
public class g0_2 {
    public static final Object k = new Object();

    public final Object a = new Object();
    public volatile Object f = k;
    public Object value;

    public final Runnable j_3 = () -> {
        synchronized (a) {
            value = f;
            f = k;
        }
    };
}
