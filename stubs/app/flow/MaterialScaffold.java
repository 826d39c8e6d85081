package app.flow;

/**
 * Stand-in for androidx.compose.material's Scaffold, TopAppBar, BottomNavigation and
 * BottomNavigationItem (the app's main window and its screens use them; no minified name of
 * theirs is called by a file that is in the build). Each puts its node in the tree and composes
 * its slots for real:
 * - Scaffold: a "scaffold" node holding the top bar, the content (given the bars' padding) and
 *   the bottom bar, in that order, and the snackbar host.
 * - TopAppBar: a "topbar" node: navigation icon, title, then the actions (a RowScope content).
 * - BottomNavigation: a "navbar" row whose content (a RowScope content) puts the items.
 * - BottomNavigationItem: a "tab" node, on when selected, whose onClick selects it; icon and label
 *   inside.
 */
public final class MaterialScaffold {
    private MaterialScaffold() {}

    /** Height of a top app bar and of a bottom navigation bar, in dp (the content's padding). */
    public static final float BAR_HEIGHT = 56.0f;

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, content(PaddingValues)) */
    public static void Scaffold(final Object modifier, Object scaffoldState, final Object topBar, final Object bottomBar,
                                final Object snackbarHost, final Object floatingActionButton, final Object content,
                                g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1037492569);
        uitree.Emit.node(c, "scaffold", node -> o7.a_2.applyModifier(node, modifier), MaterialComponents.slots(topBar, (ca.p_2) (cc, ch) -> {
            s.q0_2 padding = new s.q0_2(0f, topBar != null ? BAR_HEIGHT : 0f, 0f, bottomBar != null ? BAR_HEIGHT : 0f);
            uitree.Emit.node((g0.h_2) cc, "layout", null, uitree.Content.scoped(content, padding), 0);
            return r9.o_2.a;
        }, floatingActionButton, snackbarHost != null || !(scaffoldState instanceof material.ScaffoldHost) ? snackbarHost
                : snackbar(((material.ScaffoldHost) scaffoldState).snackbar), bottomBar), 0);
        c.q(false);
    }

    /** The default snackbar host: the scaffold state's snackbar text while there is one. */
    public static ca.p_2 snackbar(final g0.o2_2 message) {
        return (composer, changed) -> {
            final Object text = message.getValue();
            if (text != null) uitree.Emit.leaf((g0.h_2) composer, "snackbar", node -> node.text = (String) text);
            return r9.o_2.a;
        };
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope)) */
    public static void TopAppBar(final Object title, final Object modifier, final Object navigationIcon, final Object actions,
                                 g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "topbar", node -> o7.a_2.applyModifier(node, modifier), MaterialComponents.slots(
                navigationIcon, title, actions == null ? null : uitree.Content.scoped(actions, s.y0_2.a)), 0);
    }

    /** BottomNavigation(modifier, content(RowScope)) */
    public static void BottomNavigation(final Object modifier, final Object content, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "navbar", node -> o7.a_2.applyModifier(node, modifier),
                uitree.Content.scoped(content, s.y0_2.a), 0);
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label) */
    public static void BottomNavigationItem(s.x0_2 scope, final boolean selected, final Object onClick, final Object icon,
                                            final Object modifier, final boolean enabled, final Object label,
                                            g0.h_2 composer, int changed) {
        MaterialComponents.Tab(selected, onClick, modifier, enabled, label, icon, composer, changed);
    }
}
