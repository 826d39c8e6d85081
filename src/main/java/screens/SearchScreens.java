package screens;

import app.notifications.NotificationsScreen;
import tech.rk585.kturesource.ui.notifications.search.NotificationsSearchViewModel;

/** The search screens under the name app.notifications.ComposeLambda (variant 0) calls. */
public final class SearchScreens {
    private SearchScreens() {}

    /** The notifications search screen of the view model (NotificationsScreen.searchScreen). */
    public static void NotificationsSearchScreen(NotificationsSearchViewModel viewModel, kotlin.jvm.functions.Function0 onNavigateUp,
            Object composer, int changed) {
        NotificationsScreen.searchScreen(viewModel, onNavigateUp::invoke, (g0.h_2) composer, changed);
    }
}
