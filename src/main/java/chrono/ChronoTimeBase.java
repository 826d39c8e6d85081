/*
 * Base for zoned date-times that casts this to ZonedDateTime to reach its dateTime, offset and
 * zone. compareTo orders values by instant, then nanosecond, then local date-time, then zone ID
 * text. query serves the zone, offset, date, time, ISO chronology and nanosecond precision.
 * toEpochSecond supplies the instant that compareTo checks first.
 */
package chrono;

import java.util.Objects;

import app.base.ComposeHostBase;

import time.LocalDate;
import time.ZonedDateTime;

import temporal.ChronoUnit;
import temporal.TemporalQuery;

import util.Errors;

import icons.InfoIcons;

public abstract class ChronoTimeBase extends ComposeHostBase implements Comparable {
    @Override
    public int compareTo(Object obj) {
        ChronoTimeBase chronoZonedDateTime = (ChronoTimeBase) obj;
        // The instant is compared first, so two values at the same instant in different zones tie
        // here and move on to the later steps.
        int compareLongs = Errors.compareLongs(toEpochSecond(), chronoZonedDateTime.toEpochSecond());
        if (compareLongs != 0) {
            return compareLongs;
        }
        ZonedDateTime zonedDateTime = (ZonedDateTime) this;
        // Values that share an epoch second are ordered by the sign of the raw difference of their
        // nano fields.
        int nanoDiff = zonedDateTime.dateTime.time.nano - ((ZonedDateTime) chronoZonedDateTime).dateTime.time.nano;
        if (nanoDiff != 0) {
            return nanoDiff;
        }
        // When the instant and nano are equal, the local date-time decides, so the same instant
        // seen at different offsets still orders.
        int compareDateTime = zonedDateTime.dateTime.compareDateTime(((ZonedDateTime) chronoZonedDateTime).dateTime);
        if (compareDateTime != 0) {
            return compareDateTime;
        }
        // Last tie-breaker is the lexical order of the zone IDs. Example: "Europe/Paris" sorts
        // before "UTC" because 'E' < 'U'.
        int compareTo = zonedDateTime.zone.getId().compareTo(((ZonedDateTime) chronoZonedDateTime).zone.getId());
        if (compareTo != 0) {
            return compareTo;
        }
        // Only null checks remain, so values equal on every key return 0.
        Objects.requireNonNull(zonedDateTime.dateTime.date);
        Objects.requireNonNull(((ZonedDateTime) chronoZonedDateTime).dateTime.date);
        return 0;
    }

    @Override
    public Object query(TemporalQuery temporalQuery) {
        // Both zone queries return the stored zone and are checked before all other queries.
        if (temporalQuery == InfoIcons.ZONE_ID || temporalQuery == InfoIcons.ZONE) {
            return ((ZonedDateTime) this).zone;
        }
        if (temporalQuery == InfoIcons.CHRONOLOGY) {
            Objects.requireNonNull(((ZonedDateTime) this).dateTime.date);
            return IsoChronology.INSTANCE;
        } else if (temporalQuery == InfoIcons.PRECISION) {
            return ChronoUnit.NANOS;
        } else {
            if (temporalQuery == InfoIcons.OFFSET) {
                return ((ZonedDateTime) this).offset;
            }
            if (temporalQuery == InfoIcons.LOCAL_DATE) {
                return LocalDate.ofEpochDay(((ZonedDateTime) this).dateTime.date.getEpochDay());
            }
            if (temporalQuery != InfoIcons.LOCAL_TIME) {
                return super.query(temporalQuery);
            }
            return ((ZonedDateTime) this).dateTime.time;
        }
    }

    public long toEpochSecond() {
        ZonedDateTime zonedDateTime = (ZonedDateTime) this;
        // Example: epoch day 0 at 00:00:30 with an offset of −60 gives 30 + 0 − (−60) = 90.
        return (zonedDateTime.dateTime.time.toSecondOfDay() + (zonedDateTime.dateTime.date.getEpochDay() * 86400)) - zonedDateTime.offset.totalSeconds;
    }
}
