package common;

/** Stand-in for a merged helper class under this name: newStateFlow is MutableStateFlow(value); EMPTY_THREAD_MAP the empty SnapshotThreadLocal map. */
public final class EmailIcons {
    private EmailIcons() {}

    public static final threads.ThreadMap EMPTY_THREAD_MAP = new threads.ThreadMap(new long[0], new Object[0]);

    public static flow.WritableState newStateFlow(Object value) {
        return new flow.StateFlow(value);
    }
}
