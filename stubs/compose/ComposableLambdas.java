package compose;

import icons.InfoIcons;
import temporal.TemporalAccessor;
import temporal.TemporalQuery;

/**
 * Stand-in for the library base class that app.base.ComposeHostBase extends: threetenbp's
 * DefaultInterfaceTemporalAccessor, whose query the chrono/* bases fall back to. The zone,
 * chronology and precision queries give null; any other asks the query.
 */
public abstract class ComposableLambdas {
    /** Also the name SectionCard calls for: ComposableLambdaKt.composableLambda (f1.c_2.J0) and a card's default shape (12 dp corners). */
    public static n0.a_2 composableLambda(app.composer.ComposerImpl composer, int key, boolean tracked, Object block) {
        return f1.c_2.J0((g0.h_2) composer, key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block): f1.c_2.K0 */
    public static n0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return f1.c_2.K0(key, tracked, block);
    }

    /** The same composableLambdaInstance under the name downloader/ui's singletons call. */
    public static n0.a_2 lambdaInstance(int key, boolean tracked, Object block) {
        return f1.c_2.K0(key, tracked, block);
    }

    /** Updater.set(composer, value, setter) (GridRow's row and cells): f1.c_2.y2 */
    public static void updateNode(Object composer, Object value, Object setter) {
        f1.c_2.y2((g0.h_2) composer, value, setter);
    }

    public static final graphics.Shape defaultShape = y.f_2.a(12f);

    public Object query(TemporalQuery query) {
        if (query == InfoIcons.ZONE_ID || query == InfoIcons.CHRONOLOGY || query == InfoIcons.PRECISION) {
            return null;
        }
        return query.queryFrom((TemporalAccessor) this);
    }

    // --- downloads: Compose functions under the names DownloaderScreenKt calls ---

    /** composableLambda(composer, key, tracked, block): f1.c_2.J0 */
    public static n0.a_2 rememberLambda(runtime.ComposerApi composer, int key, boolean tracked, Object block) {
        return f1.c_2.J0((g0.h_2) composer, key, tracked, block);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask):
     * the content (an AnimatedVisibilityScope content) while visible (no animation here).
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.ComposerApi composer, int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(2132720749);
        if (visible) ((ca.q_2) content).A(app.ui.compose.i0_2.INSTANCE, c, 0);
        c.q(false);
    }
}
