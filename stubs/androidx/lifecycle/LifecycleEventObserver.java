package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver: told of each lifecycle event. */
public interface LifecycleEventObserver {
    void onStateChanged(a0_2 source, s_2 event);
}
