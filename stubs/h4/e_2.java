package h4;

/** Stand-in for coil.decode.BitmapFactoryDecoder under its minified name: a the source to decode, b the options. */
public final class e_2 {
    public final k_2 a;
    public final q4.l_2 b;

    public e_2(k_2 source, q4.l_2 options) {
        this.a = source;
        this.b = options;
    }
}
