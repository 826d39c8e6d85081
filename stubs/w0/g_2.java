package w0;

/** Stand-in for Compose's AndroidPathMeasure under its minified name: the platform PathMeasure it measures with. */
public final class g_2 {
    public final android.graphics.PathMeasure measure;

    public g_2(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
