package h4;

/** Stand-in for coil.decode.DecodeResult under its minified name: the drawable, and whether it was sampled down or scaled. */
public final class f_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public f_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
