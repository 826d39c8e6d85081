package app.keys;

/**
 * Stand-in for Timber's Forest (LazyKeyHolder.EMPTY): log hands the message to each planted tree in
 * LazyKeyHolder.keys (none are planted).
 */
public class LazyKey {
    public LazyKey(Object marker) {
    }

    public void log(String message) {
        for (LazyKey tree : LazyKeyHolder.keys) {
            tree.log(message);
        }
    }
}
