package l6;

/** Stand-in for datatransport's Clock under its minified name: a() is getTime (the wall clock here). */
public class b_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
