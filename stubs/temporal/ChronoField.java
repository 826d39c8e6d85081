package temporal;

/** Stand-in for threetenbp's ChronoField: the fields that chrono/* and app.temporal read. */
public enum ChronoField implements TemporalField {
    NANO_OF_SECOND(false), NANO_OF_DAY(false), DAY_OF_WEEK(true), DAY_OF_MONTH(true), EPOCH_DAY(true),
    MONTH_OF_YEAR(true), YEAR(true), INSTANT_SECONDS(false), OFFSET_SECONDS(false);

    private final boolean dateBased;

    ChronoField(boolean dateBased) {
        this.dateBased = dateBased;
    }

    @Override
    public boolean isDateBased() {
        return dateBased;
    }
}
