package temporal;

/**
 * Stand-in for threetenbp's TemporalAccessor under the package name chrono/* uses: getLong reads a
 * field (throwing time.DateTimeException when the field is not supported), get as an int.
 */
public interface TemporalAccessor {
    boolean isSupported(TemporalField field);

    long getLong(TemporalField field);

    default int get(TemporalField field) {
        return Math.toIntExact(getLong(field));
    }

    Object query(TemporalQuery query);
}
