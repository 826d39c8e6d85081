/*
 * Works as a one-argument lambda with three uses, chosen by variant. Variant 0 registers the home,
 * notifications and profile routes on the nav host builder, each with a NavGraphLambda over the
 * shared d3.d0. Variant 1 fills in a navigate options builder. Any other value navigates to a
 * Screen's route, using options that a new variant-1 instance of this class configures.
 */
package app.screens;

import app.icons.EmailIcons;
import app.navigation.NavContext;
import app.navigation.NavGraphLambda;
import app.ui.layout.PreferenceItems;

import java.util.Objects;

public final class ScreenNavigationLambda extends da.i_2 implements ca.l_2 {
    public final int variant;
    public final d3.d0 navController;

    public ScreenNavigationLambda(d3.d0 navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public Object F(Object obj) {
        switch (this.variant) {
            case 0:
                d3.b0_2 animatedNavHost = (d3.b0_2) obj;
                n9.c_2.x0(animatedNavHost, "$this$AnimatedNavHost");
                d3.d0 navController = this.navController;
                String homeRoute = Screen.Home.route;
                // Each route pattern is the screen's route plus a suffix, and the bare route is
                // passed as the second argument. NavGraphLambda variants 2, 3 and 4 supply the
                // content for the three routes.
                PreferenceItems.composable(animatedNavHost, homeRoute + "/home", homeRoute, null, null, null, null, new NavGraphLambda(navController, 2), 60);
                d3.d0 navController2 = this.navController;
                String notificationsRoute = Screen.Notifications.route;
                PreferenceItems.composable(animatedNavHost, notificationsRoute + "/notifications", notificationsRoute, null, null, null, null, new NavGraphLambda(navController2, 3), 60);
                d3.d0 navController3 = this.navController;
                String universityRoute = Screen.University.route;
                PreferenceItems.composable(animatedNavHost, universityRoute + "/profile", universityRoute, null, null, null, null, new NavGraphLambda(navController3, 4), 60);
                return r9.o_2.a;
            case 1:
                d3.h0_2 navigate = (d3.h0_2) obj;
                n9.c_2.x0(navigate, "$this$navigate");
                // b and c are set to true. f is copied from a fresh d3.u0_2 whose a was just set
                // to true, so f is always true.
                navigate.b = true;
                navigate.c = true;
                // d is computed from the controller's h() on every navigation, not cached.
                navigate.d = d3.a0_2.I.u(this.navController.h()).B;
                d3.u0_2 popUpToBuilder = new d3.u0_2();
                popUpToBuilder.a = true;
                navigate.f = popUpToBuilder.a;
                return r9.o_2.a;
            default:
                Screen screen = (Screen) obj;
                n9.c_2.x0(screen, "screen");
                d3.d0 navController4 = this.navController;
                String route = screen.route;
                ScreenNavigationLambda screenNavigationLambda = new ScreenNavigationLambda(navController4, 1);
                // A null controller throws NullPointerException here, before any route is read or
                // navigation begins.
                Objects.requireNonNull(navController4);
                n9.c_2.x0(route, "route");
                // The mask 4 passes the options built from screenNavigationLambda and leaves the
                // last option null.
                NavContext.navigate$default(navController4, route, EmailIcons.asNavOptions(screenNavigationLambda), null, 4, null);
                return r9.o_2.a;
        }
    }
}
