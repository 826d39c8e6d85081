package app.settings;

/**
 * A catch-all the files call under this name (app.settings.SettingsGroups): the app's own
 * composables and helpers of several screens. Each helper adds its members in its own section.
 */
public final class SettingsGroups {
    private SettingsGroups() {}

    // --- nav: route screens (placeholders) ---

    /** The Notifications route's screen (placeholder until the notifications screen is written). */
    public static void settingsPage(ca.a_2 onSearch, g0.h_2 composer, int changed) {
        app.navigation.RouteScreen.show(composer, "Notifications", "Search notifications", onSearch);
    }

    /** The About route's screen (app.about.AboutScreen). */
    public static void settingsGroup(ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        app.about.AboutScreen.route(onNavigateUp, composer, changed);
    }
}
