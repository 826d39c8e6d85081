package t5;

/** The app's LocalScaffoldPadding (the scaffold's content padding) under this minified name: nothing provides it yet. */
public final class j_2 {
    private j_2() {}

    public static final g0.k1_2 a = new g0.k1_2((ca.a_2) () -> null);

    /** LocalFabPlacement: where the scaffold put its floating action button (a p2.k_2), none by default. */
    public static final g0.k1_2 b = new g0.k1_2((ca.a_2) () -> null);

    /**
     * Accompanist's ScaffoldLayout(isFabDocked, fabPosition, topBar, content(PaddingValues),
     * snackbar, fab, bottomBar, contentPadding, composer, changed): a "scaffold" node with the top
     * bar, the content (given contentPadding), the button, the snackbar and the bottom bar.
     */
    public static void b(boolean isFabDocked, int fabPosition, ca.p_2 topBar, ca.q_2 content, ca.p_2 snackbar, ca.p_2 fab,
            ca.p_2 bottomBar, s.q0_2 contentPadding, g0.h_2 composer, int changed) {
        uitree.Emit.node(composer, "scaffold", null, app.flow.MaterialComponents.slots(topBar,
                uitree.Content.scoped(content, contentPadding), fab, snackbar, bottomBar), 0);
    }
}
