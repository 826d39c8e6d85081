/*
 * Builds each route by appending a fixed suffix to root.route and passing it to
 * NavContext.navigate$default with 6 as the mask and nulls for the other options. g is the
 * zero-argument entry point and simply forwards to navigate.
 */
package app.screens;

import app.navigation.NavContext;

/**
 * Zero-argument callback that opens a sub-route under root's route. Variants 0 to 4 pick the
 * suffix: downloads, subjectSearch, settings, notificationsSearch and about; variant 5 opens
 * profile and any other variant login, each after clearing the back stack.
 */
public final class NavigateToRouteAction extends da.i_2 implements ca.a_2 {
    /**
     * Fixed at construction. Only 0 to 5 have their own branch, so 6 or any other value navigates
     * to login.
     */
    public final int variant;
    public final NavContext navController;
    public final Screen root;

    public NavigateToRouteAction(NavContext navController, Screen root, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
        this.root = root;
    }

    /**
     * For example, with a root route of "main", variant 2 navigates to "main/settings" and variant
     * 4 to "main/about". The route is rebuilt from root.route on each call.
     */
    public final void navigate() {
        switch (this.variant) {
            case 0:
                n9.c_2.x0(this.root, "root");
                NavContext.navigate$default(this.navController, this.root.route + "/downloads", null, null, 6, null);
                return;
            case 1:
                n9.c_2.x0(this.root, "root");
                NavContext.navigate$default(this.navController, this.root.route + "/subjectSearch", null, null, 6, null);
                return;
            case 2:
                n9.c_2.x0(this.root, "root");
                NavContext.navigate$default(this.navController, this.root.route + "/settings", null, null, 6, null);
                return;
            case 3:
                n9.c_2.x0(this.root, "root");
                NavContext.navigate$default(this.navController, this.root.route + "/notificationsSearch", null, null, 6, null);
                return;
            case 4:
                n9.c_2.x0(this.root, "root");
                NavContext.navigate$default(this.navController, this.root.route + "/about", null, null, 6, null);
                return;
            case 5:
                // clearBackStack runs before the route is built, so profile is pushed onto an
                // empty stack.
                this.navController.clearBackStack();
                n9.c_2.x0(this.root, "root");
                NavContext.navigate$default(this.navController, this.root.route + "/profile", null, null, 6, null);
                return;
            default:
                this.navController.clearBackStack();
                n9.c_2.x0(this.root, "root");
                NavContext.navigate$default(this.navController, this.root.route + "/login", null, null, 6, null);
                return;
        }
    }

    /**
     * All branches are the same; the switch adds nothing to the dispatch that navigate already
     * does.
     */
    @Override
    public Object g() {
        switch (this.variant) {
            case 0:
                navigate();
                return r9.o_2.a;
            case 1:
                navigate();
                return r9.o_2.a;
            case 2:
                navigate();
                return r9.o_2.a;
            case 3:
                navigate();
                return r9.o_2.a;
            case 4:
                navigate();
                return r9.o_2.a;
            case 5:
                navigate();
                return r9.o_2.a;
            default:
                navigate();
                return r9.o_2.a;
        }
    }
}
