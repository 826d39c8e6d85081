/*
 * Resource IDs for three raw resources, stored in non-final static ints.
 */
package tech.rk585.kturesource.ui.common.resources;

public final class R$raw {
    public static int empty_file = 2131755008;
    public static int something_went_wrong = 2131755013;
    public static int waves = 2131755014;
}
