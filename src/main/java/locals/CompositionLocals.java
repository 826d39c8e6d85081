package locals;

import g0.k1_2;

/**
 * The app's own composition locals: the version code and name (MainActivityContent provides them;
 * the about screen shows them) and the settings and user preference stores (the root composable
 * provides them from MainViewModelFactory). Read where nothing provides them, their defaults
 * (app.ui.ProviderFactory variants 15 to 18) fail.
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final k1_2 versionCode = new k1_2(app.ui.ProviderFactory.MISSING_VERSION_CODE);

    public static final k1_2 versionName = new k1_2(app.ui.ProviderFactory.MISSING_VERSION_NAME);

    public static final k1_2 settingsPreferences = new k1_2(app.ui.ProviderFactory.MISSING_SETTINGS_PREFERENCES);

    public static final k1_2 userPreferences = new k1_2(app.ui.ProviderFactory.MISSING_USER_PREFERENCES);
}
