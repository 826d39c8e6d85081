package time;

import chrono.ChronoDateTimeBase;
import temporal.ChronoField;
import temporal.TemporalField;

/** Stand-in for threetenbp's LocalDateTime: a date and a time of day. */
public final class LocalDateTime extends ChronoDateTimeBase {
    public final LocalDate date;
    public final LocalTime time;

    public LocalDateTime(LocalDate date, LocalTime time) {
        this.date = date;
        this.time = time;
    }

    /** Orders by date, then by time of day. */
    public int compareDateTime(LocalDateTime other) {
        int byDate = date.compareTo(other.date);
        if (byDate != 0) {
            return byDate;
        }
        return Long.compare(time.toSecondOfDay() * 1_000_000_000L + time.nano, other.time.toSecondOfDay() * 1_000_000_000L + other.time.nano);
    }

    @Override
    public int compareTo(Object other) {
        return compareDateTime((LocalDateTime) other);
    }

    @Override
    public boolean isSupported(TemporalField field) {
        // This stub supports only these two fields, unlike threetenbp's LocalDateTime, which
        // supports every ChronoField.
        return field == ChronoField.EPOCH_DAY || field == ChronoField.NANO_OF_DAY;
    }

    @Override
    public long getLong(TemporalField field) {
        if (field == ChronoField.NANO_OF_DAY) {
            return time.toSecondOfDay() * 1_000_000_000L + time.nano;
        }
        return date.getLong(field);
    }
}
