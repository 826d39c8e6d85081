package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its minified name. */
public interface a0_2 {
    u_2 getLifecycle();
}
