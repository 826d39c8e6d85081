/*
 * Singleton ISO chronology; readResolve maps deserialized copies back to INSTANCE.
 */
package chrono;

import java.io.Serializable;

public final class IsoChronology extends AbstractChronology implements Serializable {
    public static final IsoChronology INSTANCE = new IsoChronology();

    private Object readResolve() {
        return INSTANCE;
    }

    public boolean isLeapYear(long year) {
        // (3 & year) tests divisibility by 4. Example: 1900 gives false, and 2000 gives true.
        return (3 & year) == 0 && (year % 100 != 0 || year % 400 == 0);
    }
}
