/*
 * Holds integer resource identifiers for fourteen strings, listed in name order with rising
 * values. Because they are non-final statics, they must be read at run time by name and cannot be
 * used where a constant expression is required.
 */
package com.google.accompanist.pager.indicators;

public final class R$string {
    public static int close_drawer = 2131820581;
    public static int close_sheet = 2131820582;
    public static int default_error_message = 2131820616;
    public static int default_popup_window_title = 2131820619;
    public static int dropdown_menu = 2131820814;
    public static int in_progress = 2131820862;
    public static int indeterminate = 2131820863;
    public static int navigation_menu = 2131822685;
    public static int not_selected = 2131822686;
    public static int off = 2131822690;
    public static int on = 2131822691;
    public static int selected = 2131822724;
    public static int tab = 2131822758;
    public static int template_percent = 2131822759;
}
