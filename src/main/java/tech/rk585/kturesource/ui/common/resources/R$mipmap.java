/*
 * Resource IDs for two mipmap resources, ic_launcher and ic_launcher_round.
 */
package tech.rk585.kturesource.ui.common.resources;

public final class R$mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_round = 2131689473;
}
