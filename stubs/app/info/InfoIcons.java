package app.info;

/** Stands for a catch-all of material and lazy-list functions under the name ComposableSingletons2 calls. */
public final class InfoIcons {
    private InfoIcons() {}

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, mask): app.icons.InfoIcons.SnackbarHost. */
    public static void snackBarHost(app.flow.SnackbarHostState hostState, Object modifier, Object snackbar, g0.h_2 composer, int changed, int mask) {
        app.icons.InfoIcons.SnackbarHost(hostState, modifier, snackbar, composer, changed, mask);
    }

    /** LazyItemScope.fillParentMaxWidth$default(scope, modifier, fraction, mask, marker): y6.a_2.G */
    public static app.modifier.Modifier2 itemRow(app.lazy.LazyItemScope scope, Object modifier, float fraction, int mask, Object marker) {
        return new app.modifier.Modifier2(y6.a_2.G(scope, modifier, fraction, mask << 1, marker));
    }

    /** LazyItemScope.fillParentMaxSize$default(scope, modifier, fraction, mask, marker) */
    public static app.modifier.Modifier2 itemColumn(app.lazy.LazyItemScope scope, Object modifier, float fraction, int mask, Object marker) {
        return new app.modifier.Modifier2(s.LayoutModifier.on(modifier, "fillParentMaxSize", (mask & 1) != 0 ? 1.0f : fraction));
    }
}
