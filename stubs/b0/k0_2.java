package b0;

/**
 * Stand-in for androidx.compose.material.ChipDefaults under its minified name. a is
 * chipColors(backgroundColor, contentColor, leadingIconContentColor, disabledBackgroundColor,
 * disabledContentColor, disabledLeadingIconContentColor, composer, changed): the colours a Chip
 * is drawn with (kept, not drawn).
 */
public final class k0_2 {
    private k0_2() {}

    /** The colours of a chip (Color values as longs). */
    public static final class Colors {
        public final long[] colors;

        Colors(long... colors) {
            this.colors = colors;
        }
    }

    public static Colors a(long backgroundColor, long contentColor, long leadingIconContentColor, long disabledBackgroundColor,
                           long disabledContentColor, long disabledLeadingIconContentColor, g0.h_2 composer, int changed) {
        return new Colors(backgroundColor, contentColor, leadingIconContentColor, disabledBackgroundColor,
                disabledContentColor, disabledLeadingIconContentColor);
    }
}
