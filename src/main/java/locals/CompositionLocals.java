package locals;

import g0.k1_2;

/**
 * The app's own composition locals: the version code and name (MainActivityContent provides them;
 * the about screen shows them) and the settings and user preference stores (the root composable
 * provides them from MainViewModelFactory). Read where nothing provides them, they fail as the
 * app's defaults do (app.ui.ProviderFactory variants 15 to 18).
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final k1_2 versionCode = new k1_2((ca.a_2) () -> {
        throw new IllegalStateException("Version Code not provided");
    });

    public static final k1_2 versionName = new k1_2((ca.a_2) () -> {
        throw new IllegalStateException("Version Name not provided");
    });

    public static final k1_2 settingsPreferences = new k1_2((ca.a_2) () -> {
        throw new IllegalStateException("No SettingsPreferences Provided");
    });

    public static final k1_2 userPreferences = new k1_2((ca.a_2) () -> {
        throw new IllegalStateException("No UserPreferences Provided");
    });
}
