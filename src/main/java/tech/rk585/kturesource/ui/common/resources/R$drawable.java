/*
 * Resource IDs for four drawable resources. Other code refers to them by field name, never by the
 * numbers.
 */
package tech.rk585.kturesource.ui.common.resources;

public final class R$drawable {
    public static int ic_launcher_foreground = 2131230842;
    public static int ic_shortcut_account_circle = 2131230843;
    public static int ic_shortcut_notifications_none = 2131230844;
    public static int ic_stat_notification = 2131230845;
}
