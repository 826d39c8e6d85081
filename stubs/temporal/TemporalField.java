package temporal;

/** Stand-in for threetenbp's TemporalField. */
public interface TemporalField {
    boolean isDateBased();
}
