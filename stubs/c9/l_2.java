package c9;

import android.util.Log;

/**
 * Stands for fetch2core's FetchLogger: logs to logcat under tag b while a is on.
 */
public class l_2 implements u_2 {
    /** enabled */
    public boolean a;
    /** tag */
    public String b;

    public l_2(boolean enabled, String tag) {
        this.a = enabled;
        this.b = tag;
    }

    @Override
    public void d(String message) {
        if (a) Log.d(b, message);
    }

    @Override
    public void e(String message, Throwable throwable) {
        if (a) Log.e(b, message, throwable);
    }
}
