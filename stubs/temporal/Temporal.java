package temporal;

/** Stand-in for threetenbp's Temporal (no members beyond TemporalAccessor's are called). */
public interface Temporal extends TemporalAccessor {
}
