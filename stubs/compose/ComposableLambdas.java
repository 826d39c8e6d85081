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
    public Object query(TemporalQuery query) {
        if (query == InfoIcons.ZONE_ID || query == InfoIcons.CHRONOLOGY || query == InfoIcons.PRECISION) {
            return null;
        }
        return query.queryFrom((TemporalAccessor) this);
    }
}
