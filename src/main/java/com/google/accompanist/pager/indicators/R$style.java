/*
 * Holds one integer style resource identifier, DialogWindowTheme, read by name.
 */
package com.google.accompanist.pager.indicators;

public final class R$style {
    public static int DialogWindowTheme = 2131886250;
}
