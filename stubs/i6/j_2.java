package i6;

/** Stand-in for datatransport's Uploader under its minified name: i its event store. */
public class j_2 {
    public Object i;
}
