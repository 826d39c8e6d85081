package x0;

/**
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its minified name: a is
 * the Android ColorSpace it is (the stand-in's colours are all sRGB: SRGB).
 */
public final class d_2 {
    public static final d_2 SRGB = new d_2(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));
    public final android.graphics.ColorSpace a;

    public d_2(android.graphics.ColorSpace colorSpace) {
        this.a = colorSpace;
    }
}
