package m7;

/**
 * Stand-in for GMS Tasks' Task (its implementation) under its minified name: a the lock, c
 * complete, d canceled, e the result, f the failure; i() isSuccessful, g() getResult, f()
 * getException.
 */
public class r_2<TResult> {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;

    public boolean i() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    @SuppressWarnings("unchecked")
    public TResult g() {
        synchronized (a) {
            if (!c) throw new IllegalStateException("Task is not yet complete");
            if (d) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            if (f != null) throw new g_2(f);
            return (TResult) e;
        }
    }

    public Exception f() {
        synchronized (a) {
            return f;
        }
    }
}
