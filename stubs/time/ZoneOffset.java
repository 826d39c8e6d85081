package time;

/** Stand-in for threetenbp's ZoneOffset: a fixed offset from UTC in seconds. */
public final class ZoneOffset extends ZoneId {
    public final int totalSeconds;

    public ZoneOffset(int totalSeconds) {
        this.totalSeconds = totalSeconds;
    }

    @Override
    public String getId() {
        return org.threeten.bp.ZoneOffset.ofTotalSeconds(totalSeconds).getId();
    }
}
