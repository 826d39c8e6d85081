/*
 * Resource IDs for four font resources whose names differ only by their numeric suffix.
 */
package tech.rk585.kturesource.ui.common.resources;

public final class R$font {
    public static int inter_300 = 2131296256;
    public static int inter_400 = 2131296257;
    public static int inter_500 = 2131296258;
    public static int inter_700 = 2131296259;
}
