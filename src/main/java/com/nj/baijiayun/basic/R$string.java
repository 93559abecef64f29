/*
 * Lists int identifiers for string resources used in this package. It holds the 30 names shared
 * with the other classes shown, plus six basic_ names, all as constants in ascending value order.
 * There is no state and no method to call, only fields read through the class name.
 */
package com.nj.baijiayun.basic;

public final class R$string {
    /**
     * Shared names keep the same values here as in every other class shown. Anyone who edits one
     * copy must change all copies together, or the same name would point at different ids in
     * different packages.
     */
    public static final int abc_action_bar_home_description = 2131820545;
    public static final int abc_action_bar_up_description = 2131820546;
    public static final int abc_action_menu_overflow_description = 2131820547;
    public static final int abc_action_mode_done = 2131820548;
    public static final int abc_activity_chooser_view_see_all = 2131820549;
    public static final int abc_activitychooserview_choose_application = 2131820550;
    public static final int abc_capital_off = 2131820551;
    public static final int abc_capital_on = 2131820552;
    public static final int abc_menu_alt_shortcut_label = 2131820553;
    public static final int abc_menu_ctrl_shortcut_label = 2131820554;
    public static final int abc_menu_delete_shortcut_label = 2131820555;
    public static final int abc_menu_enter_shortcut_label = 2131820556;
    public static final int abc_menu_function_shortcut_label = 2131820557;
    public static final int abc_menu_meta_shortcut_label = 2131820558;
    public static final int abc_menu_shift_shortcut_label = 2131820559;
    public static final int abc_menu_space_shortcut_label = 2131820560;
    public static final int abc_menu_sym_shortcut_label = 2131820561;
    public static final int abc_prepend_shortcut_label = 2131820562;
    public static final int abc_search_hint = 2131820563;
    public static final int abc_searchview_description_clear = 2131820564;
    public static final int abc_searchview_description_query = 2131820565;
    public static final int abc_searchview_description_search = 2131820566;
    public static final int abc_searchview_description_submit = 2131820567;
    public static final int abc_searchview_description_voice = 2131820568;
    public static final int abc_shareactionprovider_share_with = 2131820569;
    public static final int abc_shareactionprovider_share_with_application = 2131820570;
    public static final int abc_toolbar_collapse_description = 2131820571;
    public static final int app_name = 2131820583;
    /**
     * The six basic_ ids run from 2131820593 to 2131820598 with no gap. They sit between app_name
     * (2131820583) and search_menu_title (2131821499), so the whole list stays in ascending order
     * and matches the alphabetical order of the names.
     */
    public static final int basic_empty_view_hint = 2131820593;
    public static final int basic_error_view_hint = 2131820594;
    public static final int basic_loading = 2131820595;
    public static final int basic_network_error = 2131820596;
    public static final int basic_network_no = 2131820597;
    public static final int basic_no_network_view_hint = 2131820598;
    public static final int search_menu_title = 2131821499;
    public static final int status_bar_notification_info_overflow = 2131821532;

    /**
     * This constructor is declared after the fields, unlike in the first two classes. Member order
     * has no effect in Java, and being private it still stops instances being made from outside.
     */
    private R$string() {
    }
}
