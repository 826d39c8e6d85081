package time;

import chrono.ChronoTimeBase;

/** Stand-in for threetenbp's ZonedDateTime: a local date-time, its offset and its zone. */
public final class ZonedDateTime extends ChronoTimeBase {
    public final LocalDateTime dateTime;
    public final ZoneOffset offset;
    public final ZoneId zone;

    public ZonedDateTime(LocalDateTime dateTime, ZoneOffset offset, ZoneId zone) {
        this.dateTime = dateTime;
        this.offset = offset;
        this.zone = zone;
    }
}
