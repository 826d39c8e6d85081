/*
 * Resource IDs for seven array resources, one per name. The fields are static but not final, so
 * they are read at run time.
 */
package tech.rk585.kturesource.ui.common.resources;

public final class R$array {
    public static int branchListArray = 2130903040;
    public static int downloadTabsArray = 2130903041;
    public static int preloaded_fonts = 2130903042;
    public static int schemeListArray = 2130903043;
    public static int semesterListArray = 2130903044;
    public static int subjectTabsArray = 2130903045;
    public static int themePreferenceArray = 2130903046;
}
