package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.lifecycle.Lifecycle under its minified name. a is internalScopeRef: the
 * lifecycle's coroutine scope (LifecycleCoroutineScopeImpl), made on first use.
 */
public abstract class u_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();

    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    public abstract t_2 getCurrentState();
}
