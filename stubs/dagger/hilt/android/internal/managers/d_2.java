package dagger.hilt.android.internal.managers;

/**
 * Stands for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, on
 * the singleton component: a() builds a new activity-retained component.
 */
public interface d_2 {
    Object a();
}
