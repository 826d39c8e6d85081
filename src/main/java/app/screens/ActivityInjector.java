package app.screens;

/**
 * The activity component's injector entry point (Hilt's MainActivity_GeneratedInjector), which
 * ViewModelKeys, the activity component, implements.
 */
public interface ActivityInjector {
}
