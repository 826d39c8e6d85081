package dagger.hilt.android.internal.managers;

import android.app.Application;
import android.app.Service;

/**
 * Stands for Hilt's ServiceComponentManager: c() (generatedComponent) builds, once, the service's
 * component from the application's singleton component.
 */
public final class k_2 implements m9.b_2 {
    private final Service service;
    private Object component;

    public k_2(Service service) {
        this.service = service;
    }

    @Override
    public Object c() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof m9.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? "null" : application.getClass()));
            }
            component = ((j_2) ((m9.b_2) application).c()).b(service);
        }
        return component;
    }
}
