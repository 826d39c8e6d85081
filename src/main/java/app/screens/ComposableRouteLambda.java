/*
 * Supplies the bodies of five navigation routes through a single four-argument callback. u casts
 * its arguments to a scope, a BackStackEntry and a composer, unboxes and drops the fourth, then
 * calls composeRoute. composeRoute picks a screen function by variant and gives it a
 * NavigateUpAction built over the same navController, so that screen's back action calls
 * navigateUp on it.
 */
package app.screens;

import app.navigation.BackStackEntry;
import app.navigation.NavContext;
import app.settings.SettingsGroups;
import app.ui.layout.PreferenceItems;

public final class ComposableRouteLambda extends da.i_2 implements ca.r_2 {
    /**
     * Chooses the branch in both u and composeRoute. Only 0 to 3 have their own branch; 4 and any
     * other value take the default branch.
     */
    public final int variant;
    /**
     * Read only in composeRoute, where it is wrapped in a new NavigateUpAction on every call.
     */
    public final NavContext navController;

    public ComposableRouteLambda(NavContext navController, int variant) {
        // The 4 given to the superclass matches the four parameters that u takes.
        super(4);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        // All branches here are the same, and the variant only matters later in composeRoute. A
        // wrong argument type fails with ClassCastException, and the fourth argument must be a
        // Number because it is unboxed even though its value is unused.
        switch (this.variant) {
            case 0:
                {
                    n.i0_2 composable = (n.i0_2) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    g0.h_2 composer = (g0.h_2) obj3;
                    ((Number) obj4).intValue();
                    composeRoute(composable, it, composer);
                    return r9.o_2.a;
                }
            case 1:
                {
                    n.i0_2 composable = (n.i0_2) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    g0.h_2 composer = (g0.h_2) obj3;
                    ((Number) obj4).intValue();
                    composeRoute(composable, it, composer);
                    return r9.o_2.a;
                }
            case 2:
                {
                    n.i0_2 composable = (n.i0_2) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    g0.h_2 composer = (g0.h_2) obj3;
                    ((Number) obj4).intValue();
                    composeRoute(composable, it, composer);
                    return r9.o_2.a;
                }
            case 3:
                {
                    n.i0_2 composable = (n.i0_2) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    g0.h_2 composer = (g0.h_2) obj3;
                    ((Number) obj4).intValue();
                    composeRoute(composable, it, composer);
                    return r9.o_2.a;
                }
            default:
                {
                    n.i0_2 composable = (n.i0_2) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    g0.h_2 composer = (g0.h_2) obj3;
                    ((Number) obj4).intValue();
                    composeRoute(composable, it, composer);
                    return r9.o_2.a;
                }
        }
    }

    /**
     * Every branch passes the composer and 0 as the last two arguments. The screen function
     * differs by variant, and so does the number given to NavigateUpAction.
     */
    public final void composeRoute(n.i0_2 composable, BackStackEntry it, g0.h_2 composer) {
        switch (this.variant) {
            case 0:
                n9.c_2.x0(composable, "$this$composable");
                n9.c_2.x0(it, "it");
                n9.c_2.a(new NavigateUpAction(this.navController, 0), composer, 0);
                return;
            case 1:
                n9.c_2.x0(composable, "$this$composable");
                n9.c_2.x0(it, "it");
                n9.c_2.h(new NavigateUpAction(this.navController, 1), composer, 0);
                return;
            case 2:
                n9.c_2.x0(composable, "$this$composable");
                n9.c_2.x0(it, "it");
                SettingsGroups.settingsGroup(new NavigateUpAction(this.navController, 2), composer, 0);
                return;
            case 3:
                n9.c_2.x0(composable, "$this$composable");
                n9.c_2.x0(it, "it");
                n9.c_2.A(new NavigateUpAction(this.navController, 3), composer, 0);
                return;
            default:
                n9.c_2.x0(composable, "$this$composable");
                n9.c_2.x0(it, "it");
                // The default branch builds its NavigateUpAction with 5 rather than this.variant.
                // NavigateUpAction makes the same navigateUp call for every variant, so this
                // number does not change what happens.
                PreferenceItems.backButton(new NavigateUpAction(this.navController, 5), composer, 0);
                return;
        }
    }
}
