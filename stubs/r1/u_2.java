package r1;

/**
 * Stand-in for androidx.compose.ui.text.TextStyleKt under its minified name: a(style, direction)
 * is resolveDefaults: a copy of the style whose font weight (c), style (d), synthesis (e) and
 * family (f) are set, the missing ones at their defaults (Normal, Normal, All, the default family).
 */
public final class u_2 {
    private u_2() {}

    public static t_2 a(t_2 style, c2.j_2 layoutDirection) {
        t_2 resolved = new t_2(style.color, style.b, style.fontWeight, style.fontStyle, style.fontFamily, style.letterSpacing,
                style.textDecoration, style.textAlign, style.lineHeight);
        resolved.c = style.fontWeight instanceof w1.z_2 ? (w1.z_2) style.fontWeight : w1.z_2.B;
        resolved.d = style.fontStyle instanceof w1.w_2 ? (w1.w_2) style.fontStyle : new w1.w_2(0);
        resolved.e = style.e != null ? style.e : new w1.x_2(1);
        resolved.f = style.fontFamily instanceof w1.p_2 ? (w1.p_2) style.fontFamily : new w1.p_2("sans-serif");
        return resolved;
    }
}
