/*
 * Resource IDs for four style resources, stored in non-final static ints.
 */
package tech.rk585.kturesource.ui.common.resources;

public final class R$style {
    public static int BaseAppTheme = 2131886248;
    public static int BaseSplashTheme = 2131886249;
    public static int SplashTheme = 2131886278;
    public static int Theme_KTUResource = 2131886357;
}
