package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

/**
 * Stands for Hilt's ActivityComponentManager: c() (generatedComponent) builds, once, the activity's
 * component from an activity-retained component made by the application's singleton component.
 */
public final class b_2 implements m9.b_2 {
    private volatile Object component;
    private final Object componentLock = new Object();
    protected final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof m9.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Found: null" : "Found: " + application.getClass()));
        }
        Object singletonComponent = ((m9.b_2) application).c();
        // Unlike Hilt, which keeps the activity-retained component across configuration changes, a
        // new one is built here for each activity.
        Object retainedComponent = ((d_2) singletonComponent).a();
        return ((a_2) retainedComponent).c(activity);
    }
}
