package logging;

/** Stand-in for Fetch2's FetchLogger: debug messages go to the Android log. */
public final class DefaultLogger implements Logger {
    public void debug(String message) {
        android.util.Log.d("fetch2", message);
    }
}
