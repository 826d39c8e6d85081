package app.viewmodel;

import kotlinx.coroutines.flow.Flow;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;
import tech.rk585.kturesource.core.preferences.UserPreferences;

/**
 * What the main window is built from: the settings store and the user preferences store, both
 * injected into MainActivity. The root composable reads the settings (theme) and the user
 * preferences from it.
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

    /** The stored settings, then each change. */
    @SuppressWarnings("unchecked")
    public Flow<SettingsPreferences> getSettings() {
        return (Flow<SettingsPreferences>) settingsPreferences.getData();
    }

    /** The stored user preferences, then each change. */
    @SuppressWarnings("unchecked")
    public Flow<UserPreferences> getUserPreferences() {
        return (Flow<UserPreferences>) userPreferences.getData();
    }
}
