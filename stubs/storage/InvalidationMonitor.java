package storage;

/** Stand-in for Room's MultiInstanceInvalidationClient-like refresher under this name: a pending refresh and the tables' tracker. */
public final class InvalidationMonitor {
    public boolean pendingRefresh;
    public final Tracker tracker;

    public InvalidationMonitor(int tableCount) {
        tracker = new Tracker(tableCount);
    }

    /** The observed tables' flags and whether they must be synced. */
    public static final class Tracker {
        public final Object flags;
        public boolean needsSync;

        Tracker(int tableCount) {
            flags = new boolean[tableCount];
        }
    }
}
