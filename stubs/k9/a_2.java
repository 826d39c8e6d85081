package k9;

/**
 * Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component type through
 * which an activity finds its view model keys and builders.
 */
public interface a_2 {
}
