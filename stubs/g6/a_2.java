package g6;

/** Stand-in for datatransport's ClientMetrics under its minified name (nothing reads the metrics here). */
public final class a_2 {
    public a_2(java.util.List<Object> logSourceMetrics) {
    }
}
