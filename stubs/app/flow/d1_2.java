package app.flow;

/** Stand-in for material's ElevationOverlay default (LocalElevationOverlay) under its minified name: a the instance (no overlay is drawn here). */
public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {}
}
