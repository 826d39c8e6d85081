package h4;

/** Stand-in for coil.decode.DecodeResult under its minified name (nothing reads the result here: a type only). */
public final class f_2 {
    public f_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
    }
}
