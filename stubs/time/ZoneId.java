package time;

/** Stand-in for threetenbp's ZoneId: a time zone known by its id. */
public abstract class ZoneId {
    public abstract String getId();
}
