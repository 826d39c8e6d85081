package dagger.hilt.android.internal.managers;

/**
 * Stands for Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle), which ManagerProvider makes;
 * nothing here adds listeners to it.
 */
public final class g_2 {
}
