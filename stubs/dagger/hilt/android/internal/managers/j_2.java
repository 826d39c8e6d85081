package dagger.hilt.android.internal.managers;

import android.app.Service;

/**
 * Stands for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint, on the singleton
 * component: b(service) builds the component of that service.
 */
public interface j_2 {
    Object b(Service service);
}
