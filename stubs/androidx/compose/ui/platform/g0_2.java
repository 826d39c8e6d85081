package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its minified name: b is
 * LocalContext, f is LocalView. Each ComposeView's composition gets them (platformLocals) from the
 * view it is in; read where nothing provides them, they fail as the library's do.
 */
public final class g0_2 {
    private g0_2() {}

    /** LocalContext */
    public static final g0.k1_2 b = new g0.k1_2((ca.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView */
    public static final g0.k1_2 f = new g0.k1_2((ca.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** The platform's locals of a view's composition. */
    public static g0.l1_2[] platformLocals(ComposeView view) {
        return new g0.l1_2[] {b.b(view.getContext()), f.b(view)};
    }
}
