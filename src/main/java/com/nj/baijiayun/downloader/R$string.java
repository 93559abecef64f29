/*
 * Gives int identifiers for the strings this package can name. These are the 30 shared entries, 19
 * bjplayer_ names, one ijkplayer_ name and video_data_loading, all static final constants in
 * ascending value order. Nothing here is computed: each id is a literal, and the class exists only
 * to be read from.
 */
package com.nj.baijiayun.downloader;

public final class R$string {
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
    public static final int bjplayer_error_unknow = 2131820600;
    public static final int bjplayer_play_loading = 2131820601;
    public static final int bjplayer_play_no_wifi = 2131820602;
    /**
     * Values skip 2131820603 between bjplayer_play_no_wifi (2131820602) and
     * bjplayer_video_frame_1080p (2131820604). They skip 2131820616 and 2131820618 further down as
     * well. These ids are not a dense range and must not be reached by adding an offset to a
     * neighbour.
     */
    public static final int bjplayer_video_frame_1080p = 2131820604;
    public static final int bjplayer_video_frame_720p = 2131820605;
    public static final int bjplayer_video_frame_high = 2131820606;
    public static final int bjplayer_video_frame_low = 2131820607;
    public static final int bjplayer_video_frame_super = 2131820608;
    public static final int bjplayer_video_functions_frame_normal = 2131820609;
    public static final int bjplayer_video_functions_rate = 2131820610;
    public static final int bjplayer_video_functions_segments = 2131820611;
    public static final int bjplayer_video_goon = 2131820612;
    public static final int bjplayer_video_info_init = 2131820613;
    public static final int bjplayer_video_info_init_failed = 2131820614;
    public static final int bjplayer_video_player_error_no_network = 2131820615;
    /**
     * The three rate names sort as bjplayer_video_rate_1, bjplayer_video_rate_1_5 and
     * bjplayer_video_rate_2. Their ids, 2131820617, 2131820619 and 2131820620, rise in that same
     * order, with 2131820618 left unused between the first two.
     */
    public static final int bjplayer_video_rate_1 = 2131820617;
    public static final int bjplayer_video_rate_1_5 = 2131820619;
    public static final int bjplayer_video_rate_2 = 2131820620;
    public static final int bjplayer_video_reload = 2131820621;
    /**
     * ijkplayer_dummy is 2131820999. That is well past the end of the bjplayer_ block at
     * 2131820621 but still below search_menu_title at 2131821499, so ascending order holds across
     * every field in this class.
     */
    public static final int ijkplayer_dummy = 2131820999;
    public static final int search_menu_title = 2131821499;
    public static final int status_bar_notification_info_overflow = 2131821532;
    /**
     * video_data_loading is the only field after status_bar_notification_info_overflow and has the
     * largest id here, 2131821611. It follows the same rule as the rest: its place by name matches
     * its place by value.
     */
    public static final int video_data_loading = 2131821611;

    /**
     * The class has no instance members, so an object of it would carry nothing, and the private
     * constructor rules such objects out.
     */
    private R$string() {
    }
}
