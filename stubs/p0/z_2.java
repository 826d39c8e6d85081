package p0;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name,
 * as its read observer (ResetStateLambda kind 1) uses it: g whether observing is paused, d the lock
 * over the scope maps, h the map of the scope being observed now.
 */
public final class z_2 {
    public boolean g;
    public final Object d = new Object();
    public y_2 h;
}
