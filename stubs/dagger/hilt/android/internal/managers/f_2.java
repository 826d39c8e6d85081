package dagger.hilt.android.internal.managers;

/**
 * Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint: d() gives
 * the retained lifecycle (a g_2) of the activity-retained component.
 */
public interface f_2 {
    Object d();
}
