/*
 * Cancels its coroutine context when the lifecycle is destroyed, at construction or on a later
 * event.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: the lifecycle's coroutine scope,
 * cancelled when the lifecycle is destroyed (x_2 registers it as an observer).
 */
public final class LifecycleCoroutineScopeImpl implements na.b0_2, LifecycleEventObserver {
    public final u_2 lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(u_2 lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == t_2.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(a0_2 source, s_2 event) {
        if (lifecycle.getCurrentState().compareTo(t_2.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
