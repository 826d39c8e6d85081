package nc;

/**
 * Stand-in for a minified catch-all of composables: a composes content for a scaffold state (of
 * unknown work: the content alone); c is BackHandler(enabled, onBack) (the tree's back runs it
 * while enabled); d reads a Boolean state.
 */
public final class h_2 {
    private h_2() {}

    public static void a(app.flow.a4_2 scaffoldState, ca.p_2 content, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1617061392);
        content.B(c, 0);
        c.q(false);
    }

    /** BackHandler$default(modifier, enabled, onBack, composer, changed, mask) */
    public static void c(Object modifier, final boolean enabled, final ca.a_2 onBack, g0.h_2 composer, int changed, int mask) {
        g0.Effects.disposableEffect(new Object[] {enabled, onBack}, (ca.l_2) scope -> {
            if (enabled) uitree.UiTree.addBackHandler(onBack);
            return (g0.j0_2) () -> uitree.UiTree.removeBackHandler(onBack);
        }, composer);
    }

    public static boolean d(g0.z0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
