/*
 * Resource IDs for two color resources, stored in non-final static ints.
 */
package tech.rk585.kturesource.ui.common.resources;

public final class R$color {
    public static int notification_icon_background = 2131099728;
    public static int splash_background = 2131099744;
}
