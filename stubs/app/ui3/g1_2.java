package app.ui3;

/** Stand-in for foundation's MagnifierStyle (and MagnifierKt) under this minified name: no platform magnifier here. */
public final class g1_2 {
    /**
     * MagnifierStyle.TextDefault (a style: b its DpSize, c its corner radius, d its elevation,
     * e clipping); a() is isSupported, false here.
     */
    public static final g1_2 i = new g1_2(0x7fc000007fc00000L, Float.NaN, Float.NaN, true);

    public final long b;
    public final float c;
    public final float d;
    public final boolean e;

    public g1_2(long size, float cornerRadius, float elevation, boolean clippingEnabled) {
        this.b = size;
        this.c = cornerRadius;
        this.d = elevation;
        this.e = clippingEnabled;
    }

    public boolean a() {
        return false;
    }
}
