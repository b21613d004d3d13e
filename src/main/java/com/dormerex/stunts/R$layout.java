/*
 * Maps 252 layout names to distinct int constants that together fill every value from 2131361792
 * through 2131362043 with no gap. The values come in two alphabetical runs that are interleaved in
 * the listing. One run, from 2131361792 to 2131361841, covers names beginning amp_, applovin_,
 * browser_, custom_dialog, exo_, list_, max_, mediation_ and notification_, and the other, from
 * 2131361842 onward, covers the rest. Each field is a static final int set from a literal, so it
 * is a compile-time constant that Java copies into every class reading it; a changed value reaches
 * only callers that are recompiled.
 */
package com.dormerex.stunts;

/**
 * Package-private and final, so only code in com.dormerex.stunts can name these fields and the class
 * cannot be subclassed; no two fields share a value, so each number identifies exactly one name.
 */
final class layout {
  /**
   * The abc_ entries open the second value run: 28 consecutive values from 2131361842 to
   * 2131361869, each one above the previous.
   */
  public static final int abc_action_bar_title_item = 2131361842;
  
  public static final int abc_action_bar_up_container = 2131361843;
  
  public static final int abc_action_menu_item_layout = 2131361844;
  
  public static final int abc_action_menu_layout = 2131361845;
  
  public static final int abc_action_mode_bar = 2131361846;
  
  public static final int abc_action_mode_close_item_material = 2131361847;
  
  public static final int abc_activity_chooser_view = 2131361848;
  
  public static final int abc_activity_chooser_view_list_item = 2131361849;
  
  public static final int abc_alert_dialog_button_bar_material = 2131361850;
  
  public static final int abc_alert_dialog_material = 2131361851;
  
  public static final int abc_alert_dialog_title_material = 2131361852;
  
  public static final int abc_cascading_menu_item_layout = 2131361853;
  
  public static final int abc_dialog_title_material = 2131361854;
  
  public static final int abc_expanded_menu_layout = 2131361855;
  
  public static final int abc_list_menu_item_checkbox = 2131361856;
  
  public static final int abc_list_menu_item_icon = 2131361857;
  
  public static final int abc_list_menu_item_layout = 2131361858;
  
  public static final int abc_list_menu_item_radio = 2131361859;
  
  public static final int abc_popup_menu_header_item_layout = 2131361860;
  
  public static final int abc_popup_menu_item_layout = 2131361861;
  
  public static final int abc_screen_content_include = 2131361862;
  
  public static final int abc_screen_simple = 2131361863;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131361864;
  
  public static final int abc_screen_toolbar = 2131361865;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131361866;
  
  public static final int abc_search_view = 2131361867;
  
  public static final int abc_select_dialog_material = 2131361868;
  
  public static final int abc_tooltip = 2131361869;
  
  /**
   * This is the lowest value in the class and the start of the first run, even though it is listed
   * after the abc_ entries, which hold higher numbers.
   */
  public static final int amp_activity_eventexplorer_info = 2131361792;
  
  public static final int amp_bubble_view = 2131361793;
  
  /**
   * This entry continues the first run directly after the two amp_ values, at 2131361794.
   */
  public static final int applovin_native_ad_media_view = 2131361794;
  
  public static final int browser_actions_context_menu_page = 2131361795;
  
  public static final int browser_actions_context_menu_row = 2131361796;
  
  /**
   * After the entries of the first run, the second run resumes here at 2131361870, one above the
   * last abc_ value, 2131361869.
   */
  public static final int comment_star_layout = 2131361870;
  
  /**
   * This entry returns to the first run with 2131361797, between the browser_ values (1795 to
   * 1796) and the exo_ values that follow.
   */
  public static final int custom_dialog = 2131361797;
  
  /**
   * This entry is back in the second run; together with the dialog_ entries below it covers
   * 2131361871 through 2131361880.
   */
  public static final int decompose_cover_layout = 2131361871;
  
  public static final int dialog_about = 2131361872;
  
  public static final int dialog_double_check = 2131361873;
  
  public static final int dialog_hint = 2131361874;
  
  public static final int dialog_log_in = 2131361875;
  
  public static final int dialog_privacy = 2131361876;
  
  public static final int dialog_proto = 2131361877;
  
  public static final int dialog_proto_detail = 2131361878;
  
  public static final int dialog_realname = 2131361879;
  
  public static final int dialog_user_agreement = 2131361880;
  
  /**
   * The eleven exo_ entries take first-run values 2131361798 through 2131361808 without a gap.
   */
  public static final int exo_list_divider = 2131361798;
  
  public static final int exo_player_control_view = 2131361799;
  
  public static final int exo_player_view = 2131361800;
  
  public static final int exo_styled_player_control_ffwd_button = 2131361801;
  
  public static final int exo_styled_player_control_rewind_button = 2131361802;
  
  public static final int exo_styled_player_control_view = 2131361803;
  
  public static final int exo_styled_player_view = 2131361804;
  
  public static final int exo_styled_settings_list = 2131361805;
  
  public static final int exo_styled_settings_list_item = 2131361806;
  
  public static final int exo_styled_sub_settings_list_item = 2131361807;
  
  public static final int exo_track_selection_dialog = 2131361808;
  
  /**
   * This starts the largest block: 140 ksad_ entries numbered consecutively from 2131361881 to
   * 2131362020 (2131361881 + 139 = 2131362020), all in the second run.
   */
  public static final int ksad_activity_ad_land_page = 2131361881;
  
  public static final int ksad_activity_ad_video_webview = 2131361882;
  
  public static final int ksad_activity_ad_webview = 2131361883;
  
  public static final int ksad_activity_apk_info_landscape = 2131361884;
  
  public static final int ksad_activity_feed_download = 2131361885;
  
  public static final int ksad_activity_fullscreen_video = 2131361886;
  
  public static final int ksad_activity_land_page_horizontal = 2131361887;
  
  public static final int ksad_activity_playable = 2131361888;
  
  public static final int ksad_activity_reward_preview = 2131361889;
  
  public static final int ksad_activity_reward_video = 2131361890;
  
  public static final int ksad_activity_simple_ad_webview = 2131361891;
  
  public static final int ksad_activity_title_bar = 2131361892;
  
  public static final int ksad_ad_land_page_native = 2131361893;
  
  public static final int ksad_ad_landingpage_layout = 2131361894;
  
  public static final int ksad_ad_web_card_layout = 2131361895;
  
  public static final int ksad_app_score = 2131361896;
  
  public static final int ksad_author_icon = 2131361897;
  
  public static final int ksad_auto_close = 2131361898;
  
  public static final int ksad_card_tips = 2131361899;
  
  public static final int ksad_content_alliance_toast = 2131361900;
  
  public static final int ksad_content_alliance_toast_2 = 2131361901;
  
  public static final int ksad_content_alliance_toast_light = 2131361902;
  
  public static final int ksad_datail_webview_container = 2131361903;
  
  public static final int ksad_detail_webview = 2131361904;
  
  public static final int ksad_download_dialog_layout = 2131361905;
  
  public static final int ksad_download_progress_bar = 2131361906;
  
  public static final int ksad_download_progress_layout = 2131361907;
  
  public static final int ksad_draw_card_app = 2131361908;
  
  public static final int ksad_draw_card_h5 = 2131361909;
  
  public static final int ksad_draw_download_bar = 2131361910;
  
  public static final int ksad_draw_layout = 2131361911;
  
  public static final int ksad_draw_video_tailframe = 2131361912;
  
  public static final int ksad_feed_app_download = 2131361913;
  
  public static final int ksad_feed_label_dislike = 2131361914;
  
  public static final int ksad_feed_open_h5 = 2131361915;
  
  public static final int ksad_feed_text_above_group_image = 2131361916;
  
  public static final int ksad_feed_text_above_image = 2131361917;
  
  public static final int ksad_feed_text_above_video = 2131361918;
  
  public static final int ksad_feed_text_below_image = 2131361919;
  
  public static final int ksad_feed_text_below_video = 2131361920;
  
  public static final int ksad_feed_text_immerse_image = 2131361921;
  
  public static final int ksad_feed_text_left_image = 2131361922;
  
  public static final int ksad_feed_text_right_image = 2131361923;
  
  public static final int ksad_feed_video = 2131361924;
  
  public static final int ksad_feed_video_palyer_controller = 2131361925;
  
  public static final int ksad_feed_webview = 2131361926;
  
  public static final int ksad_fullscreen_detail_top_toolbar = 2131361927;
  
  public static final int ksad_fullscreen_end_top_toolbar = 2131361928;
  
  public static final int ksad_install_dialog = 2131361929;
  
  public static final int ksad_install_tips = 2131361930;
  
  public static final int ksad_install_tips_bottom = 2131361931;
  
  public static final int ksad_interstitial = 2131361932;
  
  public static final int ksad_interstitial_download = 2131361933;
  
  public static final int ksad_interstitial_exit_intercept_dialog = 2131361934;
  
  public static final int ksad_interstitial_native = 2131361935;
  
  public static final int ksad_interstitial_native_above = 2131361936;
  
  public static final int ksad_interstitial_native_element = 2131361937;
  
  public static final int ksad_interstitial_toast_layout = 2131361938;
  
  public static final int ksad_kwai_default_loading_view = 2131361939;
  
  public static final int ksad_kwai_default_refresh_view = 2131361940;
  
  public static final int ksad_kwai_default_refresh_view_gradient = 2131361941;
  
  public static final int ksad_kwai_default_refresh_view_live = 2131361942;
  
  public static final int ksad_kwai_default_refresh_view_white = 2131361943;
  
  public static final int ksad_kwai_refresh_image_view = 2131361944;
  
  public static final int ksad_layout_splash_slideview = 2131361945;
  
  public static final int ksad_live_subscribe_card = 2131361946;
  
  public static final int ksad_live_subscribe_dialog = 2131361947;
  
  public static final int ksad_live_subscribe_end_dialog = 2131361948;
  
  public static final int ksad_logo_layout = 2131361949;
  
  public static final int ksad_native_video_layout = 2131361950;
  
  public static final int ksad_no_title_common_dialog_content_layout = 2131361951;
  
  /**
   * These ksad_notification_ entries belong to the second run (2131361952 to 2131361954), unlike
   * the notification_ entries further down, which sit in the first run.
   */
  public static final int ksad_notification_download_completed = 2131361952;
  
  public static final int ksad_notification_download_progress_with_control = 2131361953;
  
  public static final int ksad_notification_download_progress_without_control = 2131361954;
  
  public static final int ksad_play_again_dialog = 2131361955;
  
  public static final int ksad_play_again_end = 2131361956;
  
  public static final int ksad_playable_card = 2131361957;
  
  public static final int ksad_playable_end_info = 2131361958;
  
  public static final int ksad_playable_pre_tips = 2131361959;
  
  public static final int ksad_promote_ad_click = 2131361960;
  
  public static final int ksad_reflux = 2131361961;
  
  public static final int ksad_reflux_app_download = 2131361962;
  
  public static final int ksad_reflux_card_divider = 2131361963;
  
  public static final int ksad_reflux_card_left = 2131361964;
  
  public static final int ksad_reflux_card_top = 2131361965;
  
  public static final int ksad_reflux_native = 2131361966;
  
  public static final int ksad_reflux_native_list_footer = 2131361967;
  
  public static final int ksad_reward_apk_info_card = 2131361968;
  
  public static final int ksad_reward_apk_info_card_native = 2131361969;
  
  public static final int ksad_reward_apk_info_card_tag_item = 2131361970;
  
  public static final int ksad_reward_apk_info_card_tag_white_item = 2131361971;
  
  public static final int ksad_reward_coupon_dialog = 2131361972;
  
  public static final int ksad_reward_detail_top_toolbar = 2131361973;
  
  public static final int ksad_reward_end_top_toolbar = 2131361974;
  
  public static final int ksad_reward_follow_card = 2131361975;
  
  public static final int ksad_reward_follow_dialog = 2131361976;
  
  public static final int ksad_reward_follow_end_dialog = 2131361977;
  
  public static final int ksad_reward_followed_card = 2131361978;
  
  public static final int ksad_reward_jinniu_dialog = 2131361979;
  
  public static final int ksad_reward_jinniu_end = 2131361980;
  
  public static final int ksad_reward_order_card = 2131361981;
  
  public static final int ksad_reward_order_card_coupon = 2131361982;
  
  public static final int ksad_reward_order_dialog = 2131361983;
  
  public static final int ksad_reward_order_end_dialog = 2131361984;
  
  public static final int ksad_reward_order_jinniu = 2131361985;
  
  public static final int ksad_reward_playend_native = 2131361986;
  
  public static final int ksad_reward_task_dialog_dash = 2131361987;
  
  public static final int ksad_reward_task_launch_app_dialog = 2131361988;
  
  public static final int ksad_reward_task_step_item_checked = 2131361989;
  
  public static final int ksad_reward_task_step_item_unchecked = 2131361990;
  
  public static final int ksad_reward_time_close_dialog = 2131361991;
  
  public static final int ksad_reward_video_area = 2131361992;
  
  public static final int ksad_skip_view = 2131361993;
  
  public static final int ksad_splash_action_native = 2131361994;
  
  public static final int ksad_splash_bottom_view = 2131361995;
  
  public static final int ksad_splash_rotate_layout = 2131361996;
  
  public static final int ksad_splash_screen = 2131361997;
  
  public static final int ksad_splash_shake_layout = 2131361998;
  
  public static final int ksad_splash_slidelayout = 2131361999;
  
  /**
   * The ksad_ run continues without a break; this entry is 2131362000, the 120th of the 140.
   */
  public static final int ksad_splash_vplush = 2131362000;
  
  public static final int ksad_tachkoma_view = 2131362001;
  
  public static final int ksad_toast_corner = 2131362002;
  
  public static final int ksad_video_actionbar_app_landscape = 2131362003;
  
  public static final int ksad_video_actionbar_app_portrait = 2131362004;
  
  public static final int ksad_video_actionbar_h5 = 2131362005;
  
  public static final int ksad_video_close_dialog = 2131362006;
  
  public static final int ksad_video_close_extend_dialog = 2131362007;
  
  public static final int ksad_video_play_bar_app_portrait_for_live = 2131362008;
  
  public static final int ksad_video_tf_bar_app_landscape = 2131362009;
  
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131362010;
  
  public static final int ksad_video_tf_bar_app_portrait_vertical = 2131362011;
  
  public static final int ksad_video_tf_bar_h5_landscape = 2131362012;
  
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131362013;
  
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131362014;
  
  public static final int ksad_video_tf_view_landscape_horizontal = 2131362015;
  
  public static final int ksad_video_tf_view_landscape_vertical = 2131362016;
  
  public static final int ksad_video_tf_view_portrait_horizontal = 2131362017;
  
  public static final int ksad_video_tf_view_portrait_vertical = 2131362018;
  
  public static final int ksad_video_tk_dialog_layout = 2131362019;
  
  /**
   * This is the last ksad_ value, 2131362020; the second run resumes right after it with
   * layout_lc_frame at 2131362021.
   */
  public static final int ksad_web_exit_intercept_content_layout = 2131362020;
  
  public static final int layout_lc_frame = 2131362021;
  
  public static final int layout_logic_container = 2131362022;
  
  /**
   * The five list_ entries return to the first run with 2131361809 through 2131361813, directly
   * after the last exo_ value, 2131361808.
   */
  public static final int list_item_detail = 2131361809;
  
  public static final int list_item_right_detail = 2131361810;
  
  public static final int list_section = 2131361811;
  
  public static final int list_section_centered = 2131361812;
  
  public static final int list_view = 2131361813;
  
  /**
   * This entry is in the second run at 2131362023, one above layout_logic_container, while the
   * list_ and max_ entries around it belong to the first run.
   */
  public static final int logo_health_splash = 2131362023;
  
  /**
   * The eleven max_ entries take first-run values 2131361814 through 2131361824, followed by the
   * two mediation_ values 1825 and 1826.
   */
  public static final int max_native_ad_banner_icon_and_text_layout = 2131361814;
  
  public static final int max_native_ad_banner_view = 2131361815;
  
  public static final int max_native_ad_leader_view = 2131361816;
  
  public static final int max_native_ad_media_banner_view = 2131361817;
  
  public static final int max_native_ad_medium_template_1 = 2131361818;
  
  public static final int max_native_ad_mrec_view = 2131361819;
  
  public static final int max_native_ad_recycler_view_item = 2131361820;
  
  public static final int max_native_ad_small_template_1 = 2131361821;
  
  public static final int max_native_ad_vertical_banner_view = 2131361822;
  
  public static final int max_native_ad_vertical_leader_view = 2131361823;
  
  public static final int max_native_ad_vertical_media_banner_view = 2131361824;
  
  public static final int mediation_debugger_ad_unit_detail_activity = 2131361825;
  
  public static final int mediation_debugger_multi_ad_activity = 2131361826;
  
  /**
   * The nine native_ entries occupy second-run values 2131362024 through 2131362032, continuing
   * from logo_health_splash at 2131362023.
   */
  public static final int native_advance_cad_new_layout2 = 2131362024;
  
  public static final int native_advance_cad_new_layout5 = 2131362025;
  
  public static final int native_advance_free_ad = 2131362026;
  
  public static final int native_banner_new_advance_0 = 2131362027;
  
  public static final int native_banner_new_advance_1 = 2131362028;
  
  public static final int native_banner_new_advance_2 = 2131362029;
  
  public static final int native_banner_new_advance_3 = 2131362030;
  
  public static final int native_banner_new_advance_4 = 2131362031;
  
  public static final int native_splash_new = 2131362032;
  
  /**
   * The fifteen notification_ entries close the first run with values 2131361827 through
   * 2131361841. Six of them hold the same numbers as the identically named fields in the
   * androidx.swiperefreshlayout layout class.
   */
  public static final int notification_action = 2131361827;
  
  public static final int notification_action_tombstone = 2131361828;
  
  public static final int notification_media_action = 2131361829;
  
  public static final int notification_media_cancel_action = 2131361830;
  
  public static final int notification_template_big_media = 2131361831;
  
  public static final int notification_template_big_media_custom = 2131361832;
  
  public static final int notification_template_big_media_narrow = 2131361833;
  
  public static final int notification_template_big_media_narrow_custom = 2131361834;
  
  /**
   * This value, 2131361835, is also the value of notification_template_custom_big in the
   * androidx.swiperefreshlayout layout class.
   */
  public static final int notification_template_custom_big = 2131361835;
  
  public static final int notification_template_icon_group = 2131361836;
  
  public static final int notification_template_lines_media = 2131361837;
  
  public static final int notification_template_media = 2131361838;
  
  public static final int notification_template_media_custom = 2131361839;
  
  public static final int notification_template_part_chronometer = 2131361840;
  
  /**
   * This is the last first-run value, 2131361841; the next number, 2131361842, is the first abc_
   * entry at the top of the class.
   */
  public static final int notification_template_part_time = 2131361841;
  
  /**
   * This entry returns to the second run at 2131362033, one above native_splash_new at 2131362032.
   */
  public static final int real_name_exit_dialog = 2131362033;
  
  /**
   * The three select_dialog_ entries take 2131362034 to 2131362036, and the spinner entry after
   * them takes 2131362037.
   */
  public static final int select_dialog_item_material = 2131362034;
  
  public static final int select_dialog_multichoice_material = 2131362035;
  
  public static final int select_dialog_singlechoice_material = 2131362036;
  
  public static final int support_simple_spinner_dropdown_item = 2131362037;
  
  /**
   * This entry takes 2131362038, directly before the ttdownloader_ block.
   */
  public static final int tt_appdownloader_notification_layout = 2131362038;
  
  /**
   * The five ttdownloader_ entries take 2131362039 through 2131362043. The last of them is the
   * highest value in the class, which closes the 252-value range that began at 2131361792.
   */
  public static final int ttdownloader_activity_app_detail_info = 2131362039;
  
  public static final int ttdownloader_activity_app_privacy_policy = 2131362040;
  
  public static final int ttdownloader_dialog_appinfo = 2131362041;
  
  public static final int ttdownloader_dialog_select_operation = 2131362042;
  
  public static final int ttdownloader_item_permission = 2131362043;
  
  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private layout() {}
}
