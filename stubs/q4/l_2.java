package q4;

/**
 * Stand-in for coil.request.Options under its minified name: a the context, b the bitmap config, c
 * the colour space, d the size, e the scale (0 fill, 1 fit), f allowInexactSize, g allowRgb565, h
 * premultipliedAlpha.
 */
public final class l_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final android.graphics.ColorSpace c;
    public final r4.h_2 d;
    public final int e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public l_2(android.content.Context context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace,
            r4.h_2 size, int scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
    }
}
