package j6;

/** Stand-in for datatransport's EventStore under its minified name (j6.n_2 is the store). */
public interface d_2 {
}
