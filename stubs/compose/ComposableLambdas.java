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

    public static final graphics.Shape defaultShape = y.f_2.a(12f);

    public Object query(TemporalQuery query) {
        if (query == InfoIcons.ZONE_ID || query == InfoIcons.CHRONOLOGY || query == InfoIcons.PRECISION) {
            return null;
        }
        return query.queryFrom((TemporalAccessor) this);
    }
}
