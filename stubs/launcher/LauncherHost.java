package launcher;

/**
 * Stands for the first commit's app.core.LauncherHost (activity-compose's
 * ActivityResultLauncherHolder) while app/core is out of the build: holds the launcher the
 * registry gave, and launches through it.
 */
public final class LauncherHost {
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;

    /** Throws IllegalStateException while the launcher is still null. */
    public final void dispatch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }
}
