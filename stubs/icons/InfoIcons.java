package icons;

import temporal.TemporalAccessor;
import temporal.TemporalQuery;

/**
 * Stand-in for threetenbp's TemporalQueries under the name chrono/* uses: each query asks the
 * date or time itself (query(this)); one that does not answer it gives null.
 */
public final class InfoIcons {
    private InfoIcons() {}

    public static final TemporalQuery CHRONOLOGY = new Query("Chronology");
    public static final TemporalQuery PRECISION = new Query("Precision");
    public static final TemporalQuery LOCAL_DATE = new Query("LocalDate");
    public static final TemporalQuery LOCAL_TIME = new Query("LocalTime");
    public static final TemporalQuery ZONE = new Query("Zone");
    public static final TemporalQuery ZONE_ID = new Query("ZoneId");
    public static final TemporalQuery OFFSET = new Query("Offset");

    private static final class Query implements TemporalQuery {
        private final String name;

        Query(String name) {
            this.name = name;
        }

        @Override
        public Object queryFrom(TemporalAccessor temporal) {
            return temporal.query(this);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    // --- ui/items and the downloader: material's TextButton under this name ---

    /** TextButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, mask): y6.a_2.i */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, g0.h_2 composer, int changed, int mask) {
        y6.a_2.i(onClick, (mask & 2) != 0 ? null : modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, mask);
    }

    /** The same TextButton over the composer as downloader/ui/ContentLambda passes it. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, runtime.ComposerApi composer, int changed, int mask) {
        button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                (g0.h_2) composer, changed, mask);
    }

    /**
     * material's ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText,
     * trailing, text, composer, changed, mask) under the name downloader/ui/ContentLambda calls: y6.a_2.d
     */
    public static void extendedButton(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText,
            Object overlineText, Object trailing, Object text, runtime.ComposerApi composer, int changed, int mask) {
        y6.a_2.d(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text, (g0.h_2) composer, changed, mask);
    }
}
