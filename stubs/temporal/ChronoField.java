package temporal;

/** Stand-in for threetenbp's ChronoField: the date field (epoch day) and the time field (nano of day). */
public enum ChronoField implements TemporalField {
    NANO_OF_DAY, EPOCH_DAY;

    @Override
    public boolean isDateBased() {
        return this == EPOCH_DAY;
    }
}
