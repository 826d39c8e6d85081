package app.ui.layout;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldSize under its minified name: the
 * minimum size of a text field (one line of the default text in its style), kept with the inputs
 * it was computed from: a layout direction, b density, c font family resolver, d (resolved) style,
 * e typeface; f the size (IntSize, packed). ComposeSlotLambda kind 5 updates it when an input changes.
 */
public final class c2_2 {
    public c2.j_2 a;
    public c2.b_2 b;
    public w1.o_2 c;
    public r1.t_2 d;
    public Object e;
    public long f;

    public c2_2(c2.j_2 layoutDirection, c2.b_2 density, w1.o_2 fontFamilyResolver, r1.t_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = z.r1_2.a(style, density, fontFamilyResolver, z.r1_2.a, 1);
    }
}
