package temporal;

/** Stand-in for threetenbp's TemporalQuery: what a query reads from a date or time. */
public interface TemporalQuery {
    Object queryFrom(TemporalAccessor temporal);
}
