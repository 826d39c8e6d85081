package app.navigation;

import java.util.List;

/**
 * Stand-in for the navigation composables: androidx.navigation.compose (rememberNavController,
 * currentBackStackEntryAsState, NavHost) and accompanist navigation-animation (AnimatedNavHost,
 * rememberAnimatedNavController, the composable(route) and navigation(startDestination, route)
 * builders of NavGraphBuilder). No file of the first commit names these (the app's own host,
 * f1.c_2.u, calls them), so they stand here under readable names.
 *
 * AnimatedNavHost builds the graph once, gives it to the controller, and shows the current back
 * stack entry's content: it reads the controller's entries as state, so a navigation recomposes it.
 * Each entry's content composes in its own movable group keyed by the entry id (what it remembers
 * lives while it is shown), with LocalBackStackEntry giving the entry (its arguments, its view
 * model store). When the shown entry changes, the enter and exit transitions of the destination
 * (else of its graphs, else of the host) are asked for, as AnimatedContent does, and kept on the
 * node (nothing moves: the content is swapped at once). Back goes to the controller while more
 * than one destination is on the back stack (the UI tree's back() reaches the host's handler);
 * with one left it goes on to the handler registered before (else the activity's own back).
 */
public final class NavHost {
    private NavHost() {}

    private static final int KEY_CONTROLLER = -514773754;
    private static final int KEY_HOST = 1926339237;
    private static final int KEY_GRAPH = 1618982084;
    private static final int KEY_ENTRY = -1579360880;
    private static final String SAVED_STATE_KEY = "navigation";

    /** The back stack entry whose content is composing (LocalViewModelStoreOwner's place for it). */
    public static final g0.k1_2 LocalBackStackEntry = new g0.k1_2((ca.a_2) () -> null);

    /** rememberNavController / rememberAnimatedNavController: one controller for this place. */
    public static d3.d0 rememberNavController(Object context, g0.h_2 composer) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(KEY_CONTROLLER);
        Object slot = c.B();
        if (slot == g0.t_2.EMPTY) {
            d3.d0 controller = new d3.d0(context);
            // As rememberSaveable with the controller's saver: its state goes with the activity's.
            Object activity = c.j(androidx.compose.ui.platform.g0_2.b);
            if (activity instanceof androidx.activity.i_2) {
                androidx.activity.i_2 owner = (androidx.activity.i_2) activity;
                if (owner.savedState != null) controller.restoreState(owner.savedState.getBundle(SAVED_STATE_KEY));
                owner.savedStateProviders.put(SAVED_STATE_KEY, controller::saveState);
            }
            slot = controller;
            c.n0(slot);
        }
        c.q(false);
        return (d3.d0) slot;
    }

    /** rememberNavController() without a context. */
    public static d3.d0 rememberNavController(g0.h_2 composer) {
        return rememberNavController(null, composer);
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, enter/exit/popEnter/popExitTransition, content) */
    public static void composable(d3.b0_2 builder, String route, List<d3.NavArgument.NamedNavArgument> arguments,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, ca.r_2 content) {
        u5.a_2 destination = new u5.a_2(content);
        destination.setRoute(route);
        if (arguments != null) {
            for (d3.NavArgument.NamedNavArgument a : arguments) destination.addArgument(a.name, a.argument);
        }
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        destination.popEnterTransition = popEnterTransition;
        destination.popExitTransition = popExitTransition;
        builder.addDestination(destination);
    }

    /** NavGraphBuilder.navigation(startDestination, route, ..., transitions, builder): a nested graph. */
    public static void navigation(d3.b0_2 builder, String startDestination, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object graphBuilder) {
        d3.b0_2 nested = new d3.b0_2(startDestination, route);
        uitree.UiTree.invoke1(graphBuilder, nested);
        d3.a0_2 graph = nested.build();
        graph.enterTransition = enterTransition;
        graph.exitTransition = exitTransition;
        graph.popEnterTransition = popEnterTransition;
        graph.popExitTransition = popExitTransition;
        builder.addDestination(graph);
    }

    /** What the host keeps between passes: the entry shown, the entries then, the last transitions. */
    static final class HostState implements g0.RememberObserver {
        final NavContext controller;
        d3.j_2 shown;
        List<?> shownEntries;
        Object enter;
        Object exit;
        final Runnable onBack;
        boolean registered;

        HostState(NavContext controller) {
            this.controller = controller;
            this.onBack = this::back;
        }

        /** Back: a pop while more than one destination is shown. */
        void back() {
            if (controller.leafEntries().size() > 1) {
                controller.popBackStack();
            } else {
                // Disabled with one destination left: back goes to the handler registered before
                // this one, else to the activity (as OnBackPressedDispatcher does).
                uitree.UiTree.removeBackHandler(onBack);
                try {
                    uitree.UiTree.back();
                } finally {
                    // (unless the host left the composition meanwhile)
                    if (registered) uitree.UiTree.addBackHandler(onBack);
                }
            }
        }

        @Override
        public void onRemembered() {
            registered = true;
            uitree.UiTree.addBackHandler(onBack);
        }

        @Override
        public void onForgotten() {
            registered = false;
            uitree.UiTree.removeBackHandler(onBack);
        }
    }

    /**
     * AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, builder).
     */
    public static void AnimatedNavHost(final d3.d0 navController, String startDestination, Object modifier, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(KEY_HOST);

        c.b0(KEY_GRAPH);
        boolean keysChanged = c.f(navController) | c.f(startDestination) | c.f(route);
        Object graph = c.B();
        if (keysChanged || graph == g0.t_2.EMPTY) {
            d3.b0_2 graphBuilder = new d3.b0_2(startDestination, route);
            uitree.UiTree.invoke1(builder, graphBuilder);
            graph = graphBuilder.build();
            c.n0(graph);
        }
        Object held = c.B();
        if (held == g0.t_2.EMPTY || ((HostState) held).controller != navController) {
            held = new HostState(navController);
            c.n0(held);
        }
        final HostState state = (HostState) held;
        c.q(false);
        if (!navController.hasGraph() || navController.getGraph() != graph) {
            navController.setGraph((d3.a0_2) graph);
        }

        @SuppressWarnings("unchecked")
        List<d3.j_2> entries = (List<d3.j_2>) navController.visibleEntries.getValue();
        final d3.j_2 entry = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (entry != state.shown) {
            if (state.shown != null && entry != null) {
                // A pop shows an entry that was under the one shown; anything else goes forward.
                boolean pop = state.shownEntries != null && state.shownEntries.contains(entry);
                n.y_2 scope = new n.y_2(state.shown, entry);
                Object enter = transition(entry.w, pop ? 2 : 0, pop ? popEnterTransition : enterTransition);
                Object exit = transition(state.shown.w, pop ? 3 : 1, pop ? popExitTransition : exitTransition);
                state.enter = enter == null ? null : uitree.UiTree.invoke1(enter, scope);
                state.exit = exit == null ? null : uitree.UiTree.invoke1(exit, scope);
            }
            state.shown = entry;
        }
        state.shownEntries = entries;

        if (entry != null) {
            final Object enterNow = state.enter;
            final Object exitNow = state.exit;
            uitree.Emit.node(c, "layout", node -> {
                node.extras.put("route", entry.w.C);
                node.extras.put("enterTransition", enterNow);
                node.extras.put("exitTransition", exitNow);
            }, (ca.p_2) (comp, ch) -> {
                g0.t_2 ci = (g0.t_2) comp;
                ci.startMovableGroup(KEY_ENTRY, entry.id);
                ci.provide(new g0.l1_2[]{LocalBackStackEntry.b(entry)}, (ca.p_2) (inner, innerChanged) -> {
                    if (entry.w instanceof u5.a_2) {
                        ((u5.a_2) entry.w).E.u(new n.y_2(null, entry), entry, inner, 72);
                    }
                    return r9.o_2.a;
                }, 0);
                ci.endMovableGroup();
                return r9.o_2.a;
            }, 0);
        }
        c.q(false);
    }

    /** The destination's own transition (which: 0 enter, 1 exit, 2 popEnter, 3 popExit), else its graphs', else the host's. */
    private static Object transition(d3.y_2 destination, int which, Object hostTransition) {
        for (d3.y_2 d = destination; d != null; d = d.parent) {
            Object t = which == 0 ? d.enterTransition : which == 1 ? d.exitTransition : which == 2 ? d.popEnterTransition : d.popExitTransition;
            if (t != null) return t;
        }
        return hostTransition;
    }
}
