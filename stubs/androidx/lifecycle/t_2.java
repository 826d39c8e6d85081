package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State under its minified name. */
public enum t_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(t_2 state) {
        return compareTo(state) >= 0;
    }
}
