package nc;

/**
 * Stand-in for a minified catch-all: a is a scaffold of a scaffold state (app.screens.ScaffoldContent): it draws its content;
 * c is BackHandler(enabled, onBack) (the tree's back runs it while enabled); d reads a Boolean state.
 */
public final class h_2 {
    private h_2() {}

    public static void a(app.flow.a4_2 scaffoldState, ca.p_2 content, g0.h_2 composer, int changed) {
        content.B(composer, 0);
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
