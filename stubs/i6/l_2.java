package i6;

/** Stand-in for datatransport's WorkInitializer under its minified name: b its event store, c its work scheduler. */
public class l_2 {
    public Object b;
    public Object c;
}
