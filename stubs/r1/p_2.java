package r1;

/** Stand-in for androidx.compose.ui.text.SpanStyle under its minified name, with the font attributes read: c weight, d style, e synthesis, f family (null: not set). */
public final class p_2 {
    public final w1.z_2 c;
    public final w1.w_2 d;
    public final w1.x_2 e;
    public final w1.p_2 f;

    public p_2(w1.z_2 fontWeight, w1.w_2 fontStyle, w1.x_2 fontSynthesis, w1.p_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
