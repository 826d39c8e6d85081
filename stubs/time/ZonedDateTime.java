/*
 * Answers offset seconds from the offset, instant seconds via toEpochSecond, and other fields from
 * the local date-time.
 */
package time;

import chrono.ChronoTimeBase;
import temporal.ChronoField;
import temporal.TemporalField;

/** Stand-in for threetenbp's ZonedDateTime: a local date-time, its offset and its zone. */
public final class ZonedDateTime extends ChronoTimeBase {
    public final LocalDateTime dateTime;
    public final ZoneOffset offset;
    public final ZoneId zone;

    public ZonedDateTime(LocalDateTime dateTime, ZoneOffset offset, ZoneId zone) {
        this.dateTime = dateTime;
        this.offset = offset;
        this.zone = zone;
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return dateTime.isSupported(field) || field == ChronoField.OFFSET_SECONDS || field == ChronoField.INSTANT_SECONDS;
    }

    @Override
    public long getLong(TemporalField field) {
        if (field == ChronoField.OFFSET_SECONDS) {
            return offset.totalSeconds;
        }
        return field == ChronoField.INSTANT_SECONDS ? toEpochSecond() : dateTime.getLong(field);
    }
}
