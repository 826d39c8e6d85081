package temporal;

/** Stand-in for threetenbp's TemporalAccessor under the package name chrono/* uses. */
public interface TemporalAccessor {
    boolean isSupported(TemporalField field);

    Object query(TemporalQuery query);
}
