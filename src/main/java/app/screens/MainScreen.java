package app.screens;

import app.flow.MaterialScaffold;
import app.viewmodel.MainViewModelFactory;

import locals.CompositionLocals;

/**
 * The app's root composable (n9.c_2.M hands on to it): it provides the settings and user
 * preference stores to everything below, and draws the main window: a scaffold whose content is
 * the navigation host and whose bottom bar has one item per Screen. The selected item follows the
 * current destination (TabDestinationListener); a tap navigates to the item's screen
 * (ScreenNavigationLambda variant 2, which keeps one entry per tab on the back stack).
 */
public final class MainScreen {
    private MainScreen() {}

    public static void Content(final MainViewModelFactory factory, g0.h_2 composer, final int changed) {
        g0.t_2 composerImpl = (g0.t_2) ((g0.t_2) composer).a0(-1497525366);
        g0.l1_2[] values = {CompositionLocals.settingsPreferences.b(factory.settingsPreferences),
                CompositionLocals.userPreferences.b(factory.userPreferences)};
        na.c0.h(values, f1.c_2.J0(composerImpl, 1072839143, true, (ca.p_2) (c, ch) -> {
            // The app's theme (the stored settings' colours) around the scaffold.
            z.f1_2.z((ca.p_2) (c2, ch2) -> {
                MainScaffold((g0.h_2) c2, ((Number) ch2).intValue());
                return r9.o_2.a;
            }, (g0.h_2) c, 0);
            return r9.o_2.a;
        }), composerImpl, 56);
        g0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.updateScope((ca.p_2) (c, ch) -> {
                Content(factory, (g0.h_2) c, changed | 1);
                return r9.o_2.a;
            });
        }
    }

    /** The scaffold: navigation host as content, the tabs as bottom bar. */
    public static void MainScaffold(g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1890473447);
        final d3.d0 navController = app.navigation.NavHost.rememberNavController(composerImpl);

        // The selected tab: Home until the first destination is reported.
        final g0.z0_2 selectedTab = (g0.z0_2) g0.Effects.remember(composerImpl, () -> a7.f_2.m1(Screen.Home, null, 2, null));

        // The listener is registered while the scaffold is on screen, and removed when it leaves.
        a7.f_2.i(navController, (ca.l_2) scope -> {
            final TabDestinationListener listener = new TabDestinationListener(selectedTab);
            navController.addOnDestinationChangedListener(listener);
            return (g0.j0_2) () -> navController.removeOnDestinationChangedListener(listener);
        }, composerImpl);

        composerImpl.b0(1157296644);
        boolean navChanged = composerImpl.f(navController);
        Object onSelect = composerImpl.B();
        if (navChanged || onSelect == g0.t_2.EMPTY) {
            onSelect = new ScreenNavigationLambda(navController, 2);
            composerImpl.n0(onSelect);
        }
        composerImpl.q(false);
        final ca.l_2 navigateTo = (ca.l_2) onSelect;

        n0.a_2 bottomBar = f1.c_2.J0(composerImpl, -1330284201, true, (ca.p_2) (c, ch) -> {
            BottomBar((Screen) selectedTab.getValue(), navigateTo, (g0.h_2) c, 0);
            return r9.o_2.a;
        });
        // The navigation host in a box that fills the space the bars leave (ComposeSlotLambda kind 10).
        n0.a_2 content = f1.c_2.J0(composerImpl, 1924382811, true, new app.ui.compose.ComposeSlotLambda(navController, 10));
        MaterialScaffold.Scaffold(null, null, null, bottomBar, null, null, content, composerImpl, 0);
        composerImpl.q(false);
    }

    /** The bottom navigation: one item per Screen, the selected one drawn with its filled icon (z.f1_2.u); a tap on another tab selects it. */
    public static void BottomBar(final Screen selected, final ca.l_2 onSelect, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-266187621);
        // One item per Screen (ComposableSlotLambda id 3, the bottom navigation's content).
        MaterialScaffold.BottomNavigation(null, new app.flow.ComposableSlotLambda(selected, onSelect, 0, 3), composerImpl, 0);
        composerImpl.q(false);
    }
}
