/*
 * Holds integer resource identifiers by name: thirty-two accessibility custom action ids numbered
 * 0 to 31, then five more ids. The fields are static but not final, so they are not constant
 * expressions and cannot serve as case labels in a switch.
 */
package com.google.accompanist.pager.indicators;

public final class R$id {
    /**
     * Fields appear in string order of their names, so _10 to _19 sit between _1 and _2. The
     * values rise by one in that listed order, not in numeric order of the suffix: _1 is
     * 2131361800 while _2 is 2131361811.
     */
    public static int accessibility_custom_action_0 = 2131361799;
    public static int accessibility_custom_action_1 = 2131361800;
    public static int accessibility_custom_action_10 = 2131361801;
    public static int accessibility_custom_action_11 = 2131361802;
    public static int accessibility_custom_action_12 = 2131361803;
    public static int accessibility_custom_action_13 = 2131361804;
    public static int accessibility_custom_action_14 = 2131361805;
    public static int accessibility_custom_action_15 = 2131361806;
    public static int accessibility_custom_action_16 = 2131361807;
    public static int accessibility_custom_action_17 = 2131361808;
    public static int accessibility_custom_action_18 = 2131361809;
    public static int accessibility_custom_action_19 = 2131361810;
    public static int accessibility_custom_action_2 = 2131361811;
    public static int accessibility_custom_action_20 = 2131361812;
    public static int accessibility_custom_action_21 = 2131361813;
    public static int accessibility_custom_action_22 = 2131361814;
    public static int accessibility_custom_action_23 = 2131361815;
    public static int accessibility_custom_action_24 = 2131361816;
    public static int accessibility_custom_action_25 = 2131361817;
    public static int accessibility_custom_action_26 = 2131361818;
    public static int accessibility_custom_action_27 = 2131361819;
    public static int accessibility_custom_action_28 = 2131361820;
    public static int accessibility_custom_action_29 = 2131361821;
    public static int accessibility_custom_action_3 = 2131361822;
    public static int accessibility_custom_action_30 = 2131361823;
    public static int accessibility_custom_action_31 = 2131361824;
    public static int accessibility_custom_action_4 = 2131361825;
    public static int accessibility_custom_action_5 = 2131361826;
    public static int accessibility_custom_action_6 = 2131361827;
    public static int accessibility_custom_action_7 = 2131361828;
    public static int accessibility_custom_action_8 = 2131361829;
    public static int accessibility_custom_action_9 = 2131361830;
    /**
     * The remaining five values keep rising in listed order but with gaps, so no value can be
     * computed from its neighbour; read each one by name.
     */
    public static int androidx_compose_ui_view_composition_context = 2131361855;
    public static int compose_view_saveable_id_tag = 2131361874;
    public static int hide_in_inspector_tag = 2131361892;
    public static int inspection_slot_table_set = 2131361901;
    public static int wrapped_composition_tag = 2131362000;
}
