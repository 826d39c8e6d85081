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

    /** LocalImageVectorCache: the vectors parsed from resources, kept weakly. */
    public static final g0.k1_2 c = new g0.k1_2((ca.a_2) () -> new o1.c_2());

    /** LocalView */
    public static final g0.k1_2 f = new g0.k1_2((ca.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /**
     * The platform's locals of a view's composition: context, view, and the density, layout
     * direction and view configuration of its resources.
     */
    public static g0.l1_2[] platformLocals(ComposeView view) {
        android.content.Context context = view.getContext();
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        c2.j_2 direction = configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? c2.j_2.Rtl : c2.j_2.Ltr;
        return new g0.l1_2[] {
            b.b(context),
            f.b(view),
            v0_2.e.b(new c2.c_2(metrics.density, configuration.fontScale)),
            v0_2.k.b(direction),
            v0_2.o.b(new y1_2(android.view.ViewConfiguration.get(context))),
        };
    }

    /** ProvideAndroidCompositionLocals(owner, content): the content under its view's platform locals. */
    public static void a(AndroidComposeView owner, ca.p_2 content, g0.h_2 composer, int changed) {
        if (owner instanceof ComposeView) na.c0.h(platformLocals((ComposeView) owner), content, composer, 8);
        else content.B(composer, 0);
    }
}
