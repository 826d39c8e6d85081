package app.android;

import android.os.Handler;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: the main
 * dispatcher (na.p1_2) over a Handler; z is its immediate twin (runs in place when on the looper).
 */
public class b_2 extends na.p1_2 {
    public final b_2 z;

    public b_2(Handler handler, boolean immediate) {
        super(handler, immediate);
        this.z = immediate ? this : new b_2(handler, true);
    }

    public b_2() {
        this(new Handler(android.os.Looper.getMainLooper()), false);
    }
}
