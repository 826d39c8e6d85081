// Stand-in for OkHttp's internal util (okhttp3.internal._UtilJvm / _UtilCommon, minified):
// a = EMPTY_BYTE_ARRAY, b = checkDuration.
package xa;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {}

    public static final byte[] a = new byte[0];

    /** checkDuration(name, duration, unit): the duration in milliseconds, as an int. */
    public static int b(String name, long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException(name + " too small");
        }
        return (int) millis;
    }
}
