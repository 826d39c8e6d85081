package j6;

/** Stand-in for datatransport's ClientHealthMetricsStore under its minified name (j6.n_2 is the store). */
public interface c_2 {
}
