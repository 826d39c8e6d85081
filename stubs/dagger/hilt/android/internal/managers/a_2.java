package dagger.hilt.android.internal.managers;

import android.app.Activity;

/**
 * Stands for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, on the
 * activity-retained component: c(activity) builds the component of that activity.
 */
public interface a_2 {
    Object c(Activity activity);
}
