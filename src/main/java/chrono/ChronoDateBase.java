/*
 * Base for date-only temporals. query answers the standard queries from the date's epoch day,
 * reporting ISO chronology and day precision. It returns null for time, zone and offset queries
 * and passes other queries to the superclass. Subclasses supply getEpochDay and the field support
 * check.
 */
package chrono;

import app.base.ComposeHostBase;

import icons.InfoIcons;

import temporal.ChronoUnit;
import temporal.Temporal;
import temporal.TemporalField;
import temporal.TemporalQuery;

import time.LocalDate;

public abstract class ChronoDateBase extends ComposeHostBase implements Temporal, Comparable {
    @Override
    public abstract boolean isSupported(TemporalField field);

    @Override
    public Object query(TemporalQuery query) {
        if (query == InfoIcons.CHRONOLOGY) {
            return IsoChronology.INSTANCE;
        } else if (query == InfoIcons.PRECISION) {
            return ChronoUnit.DAYS;
        } else if (query == InfoIcons.LOCAL_DATE) {
            // The LocalDate is rebuilt from getEpochDay alone, so that one count decides the
            // result.
            return LocalDate.ofEpochDay(getEpochDay());
        } else if (query == InfoIcons.LOCAL_TIME || query == InfoIcons.ZONE || query == InfoIcons.ZONE_ID || query == InfoIcons.OFFSET) {
            return null;
        }
        return super.query(query);
    }

    public abstract long getEpochDay();
}
