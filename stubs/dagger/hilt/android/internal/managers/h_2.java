package dagger.hilt.android.internal.managers;

import java.util.function.Supplier;

/**
 * Stands for Hilt's ApplicationComponentManager: c() (generatedComponent) asks its component supplier
 * once, under a lock, and keeps the singleton component.
 */
public final class h_2 implements m9.b_2 {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final Supplier<Object> componentCreator;

    public h_2(Supplier<Object> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
