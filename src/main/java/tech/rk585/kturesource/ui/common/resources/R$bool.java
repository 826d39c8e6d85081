/*
 * Holds the resource ID of the single boolean resource, is_light_theme.
 */
package tech.rk585.kturesource.ui.common.resources;

public final class R$bool {
    public static int is_light_theme = 2131034117;
}
