package j6;

/** Stand-in for datatransport's EventStoreConfig under its minified name: d is the events' time to live (ms). */
public final class e_2 {
    public final long d;

    public e_2(long eventCleanUpAge) {
        this.d = eventCleanUpAge;
    }
}
