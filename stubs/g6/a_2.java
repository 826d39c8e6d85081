package g6;

/** Stand-in for datatransport's ClientMetrics under its minified name: e its default flags; log sources their dropped events. */
public final class a_2 {
    public static final int e = 0;

    public final java.util.List<Object> logSourceMetrics;

    public a_2(java.util.List<Object> logSourceMetrics) {
        this.logSourceMetrics = logSourceMetrics;
    }
}
