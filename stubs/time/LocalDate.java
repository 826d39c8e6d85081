package time;

import chrono.ChronoDateBase;
import temporal.ChronoField;
import temporal.TemporalField;

/** Stand-in for threetenbp's LocalDate: a date as its epoch day (days since 1970-01-01). */
public final class LocalDate extends ChronoDateBase {
    private final long epochDay;

    private LocalDate(long epochDay) {
        this.epochDay = epochDay;
    }

    public static LocalDate ofEpochDay(long epochDay) {
        return new LocalDate(epochDay);
    }

    @Override
    public long getEpochDay() {
        return epochDay;
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return field instanceof ChronoField && field.isDateBased();
    }

    @Override
    public long getLong(TemporalField field) {
        // This stub reads only EPOCH_DAY and throws for the other date fields, though isSupported
        // accepts them; threetenbp's LocalDate answers each of them.
        if (field != ChronoField.EPOCH_DAY) {
            throw new DateTimeException("Unsupported field: " + field);
        }
        return epochDay;
    }

    @Override
    public int compareTo(Object other) {
        return Long.compare(epochDay, ((LocalDate) other).epochDay);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && ((LocalDate) other).epochDay == epochDay;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochDay);
    }

    @Override
    public String toString() {
        return org.threeten.bp.LocalDate.ofEpochDay(epochDay).toString();
    }
}
