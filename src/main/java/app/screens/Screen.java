package app.screens;

import tech.rk585.kturesource.ui.common.resources.R$string;

/**
 * The three tabs of the main window, each the root of a nested navigation graph: route is the
 * graph's route (its destinations are route + "/home", "/notifications", "/profile"... as
 * ScreenNavigationLambda and NavGraphLambda register them); labelRes, imageVector and selectedIcon
 * are the bottom bar item's label and icons (outlined, filled when selected).
 */
public enum Screen {
    Home("home", R$string.nav_home, "Home"),
    Notifications("notifications", R$string.nav_notifications, "Notifications"),
    University("university", R$string.nav_university, "School");

    public final String route;
    public final int labelRes;
    public final a1.e_2 imageVector;
    public final a1.e_2 selectedIcon;

    Screen(String route, int labelRes, String iconName) {
        this.route = route;
        this.labelRes = labelRes;
        this.imageVector = new a1.e_2("Outlined." + iconName, 24.0f, 24.0f, java.util.Collections.emptyList());
        this.selectedIcon = new a1.e_2("Filled." + iconName, 24.0f, 24.0f, java.util.Collections.emptyList());
    }
}
