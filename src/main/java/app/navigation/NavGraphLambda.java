package app.navigation;

import app.screens.ComposableRouteLambda;
import app.screens.ContentLambda;
import app.screens.Screen;

import java.util.Collections;

/**
 * Builds one tab's nested graph (the receiver is its NavGraphBuilder; ScreenNavigationLambda
 * variant 0 gives the graph's route and start destination). Variant 2 is Home, 3 Notifications,
 * 4 University. Each route is the tab's route plus a suffix, the suffixes the Navigate* actions
 * ask for; the route bodies are ContentLambda (screens that navigate on) and ComposableRouteLambda
 * (screens that only navigate up).
 */
public final class NavGraphLambda extends da.i_2 implements ca.l_2 {
    public final int variant;
    public final d3.d0 navController;

    public NavGraphLambda(d3.d0 navController, int index) {
        super(1);
        this.variant = index;
        this.navController = navController;
    }

    @Override
    public Object F(Object obj) {
        d3.b0_2 builder = (d3.b0_2) obj;
        n9.c_2.x0(builder, "$this$navigation");
        switch (this.variant) {
            case 2: {
                String root = Screen.Home.route;
                route(builder, root + "/home", new ContentLambda(navController, Screen.Home, 0));
                route(builder, root + "/downloads", new ComposableRouteLambda(navController, 0));
                route(builder, root + "/subjectSearch", new ContentLambda(navController, Screen.Home, 3));
                route(builder, root + "/settings", new ContentLambda(navController, Screen.Home, 2));
                route(builder, root + "/about", new ComposableRouteLambda(navController, 2));
                NavHost.composable(builder, root + "/subject/{subjectId}",
                        Collections.singletonList(d3.NavArgument.navArgument("subjectId", d3.NavType.StringType)),
                        null, null, null, null, new ComposableRouteLambda(navController, 1));
                return r9.o_2.a;
            }
            case 3: {
                String root = Screen.Notifications.route;
                route(builder, root + "/notifications", new ContentLambda(navController, Screen.Notifications, 1));
                route(builder, root + "/notificationsSearch", new ComposableRouteLambda(navController, 3));
                return r9.o_2.a;
            }
            default: {
                String root = Screen.University.route;
                route(builder, root + "/profile", new ContentLambda(navController, Screen.University, 5));
                route(builder, root + "/login", new ContentLambda(navController, Screen.University, 4));
                NavHost.composable(builder, root + "/semester/{semester}",
                        Collections.singletonList(d3.NavArgument.navArgument("semester", d3.NavType.IntType)),
                        null, null, null, null, new ComposableRouteLambda(navController, 4));
                return r9.o_2.a;
            }
        }
    }

    /** composable(route) { content }: no arguments, the host's transitions. */
    private static void route(d3.b0_2 builder, String route, ca.r_2 content) {
        NavHost.composable(builder, route, null, null, null, null, null, content);
    }
}
