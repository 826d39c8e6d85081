/*
 * Holds the base chronology logic. from asks a temporal object for its chronology and falls back
 * to the ISO singleton when the answer is null. addFieldValue merges one field value into a map
 * and rejects a conflicting value. equals returns true for any AbstractChronology argument, and
 * hashCode and toString are both tied to the text "ISO". The static initializer runs once, when
 * the class loads.
 */
package chrono;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import time.DateTimeException;

import util.Errors;

import temporal.ChronoField;
import temporal.TemporalAccessor;

import icons.InfoIcons;

public abstract class AbstractChronology implements Comparable {
    static {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        // Probes whether Locale offers Unicode extension lookups.
        try {
            // Any Throwable from this reflective lookup is caught and ignored, so class loading
            // goes on either way.
            Locale.class.getMethod("getUnicodeLocaleType", String.class);
        } catch (Throwable e) {}
    }

    public static AbstractChronology from(TemporalAccessor temporalAccessor) {
        Errors.requireNonNull(temporalAccessor, "temporal");
        // The query returns null when the temporal carries no chronology; the next line maps that
        // case to IsoChronology.INSTANCE.
        AbstractChronology abstractChronology = (AbstractChronology) temporalAccessor.query(InfoIcons.CHRONOLOGY);
        return abstractChronology != null ? abstractChronology : IsoChronology.INSTANCE;
    }

    public void addFieldValue(Map map, ChronoField chronoField, long value) {
        // A missing key and a null value are both treated as absent. Re-adding an equal value just
        // overwrites it. A different value throws DateTimeException with both values in the
        // message. Example: with YEAR=2020 stored, adding 2020 succeeds and adding 2021 throws.
        Long existing = (Long) map.get(chronoField);
        if (existing != null && existing.longValue() != value) {
            throw new DateTimeException("Invalid state, field: " + chronoField + " " + existing + " conflicts with " + chronoField + " " + value);
        }
        map.put(chronoField, Long.valueOf(value));
    }

    @Override
    public int compareTo(Object object) {
        Objects.requireNonNull((AbstractChronology) object);
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof AbstractChronology) {
            Objects.requireNonNull((AbstractChronology) object);
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the hash of the runtime class with the hash of the same text that toString
        // returns.
        return getClass().hashCode() ^ "ISO".hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "ISO";
    }
}
