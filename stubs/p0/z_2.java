package p0;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name,
 * as its read observer (ResetStateLambda kind 1) uses it: g whether observing is paused, d the lock
 * over the scope maps (the vector of them, h0.f_2), h the map of the scope being observed now.
 */
public final class z_2 {
    public boolean g;
    public final h0.f_2 d = new h0.f_2();
    public y_2 h;
}
