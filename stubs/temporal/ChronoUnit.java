package temporal;

/** Stand-in for threetenbp's ChronoUnit (the precisions chrono/* answers). */
public enum ChronoUnit {
    NANOS, DAYS
}
