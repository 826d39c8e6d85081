package temporal;

/** Stand-in for threetenbp's TemporalUnit (a precision, as ChronoUnit). */
public interface TemporalUnit {
}
