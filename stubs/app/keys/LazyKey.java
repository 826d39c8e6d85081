package app.keys;

/**
 * Stands for Timber's Tree under the name LazyKeyHolder gives it (EMPTY is Timber's Forest; the
 * constructor's argument is Kotlin's default-constructor marker): log writes to the Android log as
 * KeyHolder.logger does.
 */
public class LazyKey {
    public LazyKey(Object marker) {
    }

    public void log(String message) {
        KeyHolder.logger.e(message);
    }
}
