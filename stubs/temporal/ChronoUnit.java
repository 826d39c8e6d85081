package temporal;

/** Stand-in for threetenbp's ChronoUnit (the precisions chrono/* answers). */
public enum ChronoUnit implements TemporalUnit {
    NANOS, DAYS
}
