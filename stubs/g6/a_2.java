package g6;

/** Stand-in for datatransport's ClientMetrics under its minified name: e its default flags (nothing reads the metrics here). */
public final class a_2 {
    public static final int e = 0;

    public a_2(java.util.List<Object> logSourceMetrics) {
    }
}
