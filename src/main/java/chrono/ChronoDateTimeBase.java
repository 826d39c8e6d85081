/*
 * Base for date-time temporals that casts this to LocalDateTime to read its date and time parts.
 * query answers chronology, nanosecond precision, local date and local time, and returns null for
 * zone and offset queries. toEpochSecond converts the value to seconds since the epoch at a given
 * offset.
 */
package chrono;

import java.util.Objects;

import app.base.ComposeHostBase;

import time.LocalDate;
import time.LocalDateTime;
import time.ZoneOffset;

import temporal.ChronoUnit;
import temporal.Temporal;
import temporal.TemporalQuery;

import util.Errors;

import icons.InfoIcons;

public abstract class ChronoDateTimeBase extends ComposeHostBase implements Temporal, Comparable {
    @Override
    public Object query(TemporalQuery query) {
        if (query == InfoIcons.CHRONOLOGY) {
            // Called for its null check on the date, which throws before ISO is returned.
            getChronology();
            return IsoChronology.INSTANCE;
        } else if (query == InfoIcons.PRECISION) {
            return ChronoUnit.NANOS;
        } else if (query == InfoIcons.LOCAL_DATE) {
            return LocalDate.ofEpochDay(((LocalDateTime) this).date.getEpochDay());
        } else if (query == InfoIcons.LOCAL_TIME) {
            return ((LocalDateTime) this).time;
        } else if (query == InfoIcons.ZONE || query == InfoIcons.ZONE_ID || query == InfoIcons.OFFSET) {
            return null;
        }
        return super.query(query);
    }

    public AbstractChronology getChronology() {
        Objects.requireNonNull(((LocalDateTime) this).date);
        return IsoChronology.INSTANCE;
    }

    public long toEpochSecond(ZoneOffset zoneOffset) {
        Errors.requireNonNull(zoneOffset, "offset");
        LocalDateTime localDateTime = (LocalDateTime) this;
        // Seconds = second of day + epoch day × 86400 − offset seconds. Example: epoch day 1 at
        // 01:00 with an offset of +3600 gives 3600 + 86400 − 3600 = 86400.
        return (localDateTime.time.toSecondOfDay() + (localDateTime.date.getEpochDay() * 86400)) - zoneOffset.totalSeconds;
    }
}
