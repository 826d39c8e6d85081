/*
 * Resource IDs for two XML resources, full_backup_content and shortcuts.
 */
package tech.rk585.kturesource.ui.common.resources;

public final class R$xml {
    public static int full_backup_content = 2132017152;
    public static int shortcuts = 2132017154;
}
