package app.settings;

/**
 * A catch-all the files call under this name (app.settings.SettingsGroups): the app's own
 * composables and helpers of several screens. Each helper adds its members in its own section.
 */
public final class SettingsGroups {
    private SettingsGroups() {}

    // --- nav: route screens (placeholders) ---

    /** The Notifications route's screen (notifications: app.notifications.NotificationsScreen.route). */
    public static void settingsPage(ca.a_2 onSearch, g0.h_2 composer, int changed) {
        app.notifications.NotificationsScreen.route(onSearch, composer, changed);
    }

    /** The About route's screen (app.about.AboutScreen). */
    public static void settingsGroup(ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        app.about.AboutScreen.route(onNavigateUp, composer, changed);
    }

    // --- animation2: the composable SemesterLabel arity 0 restarts (nothing builds that arity; nothing yet); material3's Surface ---

    /** An app composable of no arguments. */
    public static void groupContent(g0.h_2 composer, int changed) {
    }

    /** Surface(modifier, shape, color, contentColor, border, tonalElevation, content, composer, changed, mask), as SectionCard calls it. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float tonalElevation,
            Object content, g0.h_2 composer, int changed, int mask) {
        app.flow.MaterialComponents.Surface(null, modifier, shape, color, content, composer, changed);
    }

    // --- university: the app's snackbar with an action (app.ui2.UniversityScreen.actionSnackbar) ---

    /** ActionSnackbar(data, onAction, modifier, composer, changed, mask): the message and its action. */
    public static void ActionSnackbar(app.flow.SnackbarData data, ca.a_2 onAction, Object modifier, g0.h_2 composer,
            int changed, int mask) {
        app.ui2.UniversityScreen.actionSnackbar(data, onAction, (mask & 4) != 0 ? null : modifier, composer);
    }

    /** snackBarContent(data, onAction, modifier, composer, changed, mask): ActionSnackbar (no action by default). */
    public static void snackBarContent(app.flow.SnackbarData data, Object onAction, Object modifier, g0.h_2 composer, int changed, int mask) {
        ActionSnackbar(data, (mask & 2) != 0 ? (ca.a_2) () -> r9.o_2.a : (ca.a_2) onAction, modifier, composer, changed, (mask & 4) != 0 ? 4 : 0);
    }

    /** Divider(modifier, color, thickness, startIndent, composer, changed, mask): a "divider" node with the modifier. */
    public static void surface(final Object modifier, long color, float thickness, float startIndent, g0.h_2 composer, int changed, int mask) {
        uitree.Emit.leaf(composer, "divider", node -> o7.a_2.applyModifier(node, modifier));
    }

    /** Divider under the name app.ui4.ComposeLambda calls (the library card's). */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int mask) {
        surface(modifier, color, thickness, startIndent, (g0.h_2) composer, changed, mask);
    }

    // --- ui4: a download's action icon (ComposeLambda kind 17): open when done, play when paused, refresh when failed, else pause ---

    /** Icons.Outlined.PlayArrow, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector playArrowIcon;

    public static boolean shouldShowOpen(request.DownloadInfo download) {
        return download.status == request.DownloadStatus.DOWNLOADED;
    }

    public static boolean shouldShowPlay(request.DownloadInfo download) {
        return download.status == request.DownloadStatus.PAUSED;
    }

    public static boolean shouldShowRefresh(request.DownloadInfo download) {
        return download.status == request.DownloadStatus.FAILED || download.status == request.DownloadStatus.CANCELLED;
    }

    /** listOf(first, second) (nulls kept) */
    public static java.util.List<Object> listOf(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }
}
