/*
 * Holds integer resource identifiers for three colors, read by field name.
 */
package com.google.accompanist.pager.indicators;

public final class R$color {
    public static int triangle_color = 2131099753;
    public static int vector_tint_color = 2131099754;
    public static int vector_tint_theme_color = 2131099755;
}
