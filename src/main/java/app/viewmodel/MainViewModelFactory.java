package app.viewmodel;

/**
 * What the main window is built from: the settings store and the user preferences store, both
 * injected into MainActivity. The root composable provides both to the screens (as
 * composition locals).
 */
public final class MainViewModelFactory {
    public final v2.i_2 settingsPreferences;
    public final v2.i_2 userPreferences;

    public MainViewModelFactory(v2.i_2 settingsPreferences, v2.i_2 userPreferences) {
        n9.c_2.x0(settingsPreferences, "settingsPreferences");
        n9.c_2.x0(userPreferences, "userPreferences");
        this.settingsPreferences = settingsPreferences;
        this.userPreferences = userPreferences;
    }
}
