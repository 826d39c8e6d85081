package androidx.lifecycle;

/**
 * Stand-in for the lifecycle's ServiceLifecycleDispatcher.DispatchRunnable under its minified name:
 * hands one event to the registry, once.
 */
public final class x0_2 implements Runnable {
    private final c0 registry;
    private final s_2 event;
    private boolean wasExecuted;

    public x0_2(c0 registry, s_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
