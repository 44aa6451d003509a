/*
 * Maps each layout resource name to an int ID of type 0x0b. That ID is the handle passed to
 * LayoutInflater.inflate or Activity.setContentView to build a view tree. The constant only
 * identifies the layout, and each inflate call builds a fresh hierarchy from the packaged XML.
 * Entry indices start at 0 and rise by one per field in ASCII name order, so video_overlay, last
 * by name, gets 0xc2 and the class holds 195 IDs. Names that share a prefix sit together, so each
 * prefix owns one contiguous ID range.
 */
package com.ralvirio.driving.simulation.car.game;

/**
 * The class is final and has only static constants behind a private constructor, so it is a
 * namespace, never an object. Each number must equal the ID in the packaged resource table, or
 * inflating it throws Resources.NotFoundException or loads another layout.
 */
public final class R$layout {
  /**
   * Entry 0: 0x7f0b0000 splits into package 0x7f, type 0x0b and index 0.
   */
  public static final int activity_internal_store_webpage = 0x7f0b0000;
  public static final int admob_empty_layout = 0x7f0b0001;
  /**
   * The applovin_ entries span 0x02 to 0x12. The four consent-flow screens are separate layouts
   * with adjacent IDs 0x02 to 0x05.
   */
  public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 0x7f0b0002;
  public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 0x7f0b0003;
  public static final int applovin_consent_flow_gdpr_phase_main_screen = 0x7f0b0004;
  public static final int applovin_consent_flow_gdpr_phase_partners_screen = 0x7f0b0005;
  public static final int applovin_debugger_list_item_detail = 0x7f0b0006;
  public static final int applovin_exo_list_divider = 0x7f0b0007;
  /**
   * The plain player control and player views at 0x08 and 0x09 are separate layouts from the
   * styled ones at 0x0c and 0x0d. Editing one set leaves the other unchanged.
   */
  public static final int applovin_exo_player_control_view = 0x7f0b0008;
  public static final int applovin_exo_player_view = 0x7f0b0009;
  public static final int applovin_exo_styled_player_control_ffwd_button = 0x7f0b000a;
  public static final int applovin_exo_styled_player_control_rewind_button = 0x7f0b000b;
  public static final int applovin_exo_styled_player_control_view = 0x7f0b000c;
  public static final int applovin_exo_styled_player_view = 0x7f0b000d;
  /**
   * The settings list, its item and its sub-item are three layouts. An adapter showing both item
   * kinds inflates two different IDs.
   */
  public static final int applovin_exo_styled_settings_list = 0x7f0b000e;
  public static final int applovin_exo_styled_settings_list_item = 0x7f0b000f;
  public static final int applovin_exo_styled_sub_settings_list_item = 0x7f0b0010;
  public static final int applovin_exo_track_selection_dialog = 0x7f0b0011;
  public static final int applovin_native_ad_media_view = 0x7f0b0012;
  /**
   * The browser actions context menu has one layout for the page and one for each row. A list of
   * rows inflates the row ID once per item.
   */
  public static final int browser_actions_context_menu_page = 0x7f0b0013;
  public static final int browser_actions_context_menu_row = 0x7f0b0014;
  public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0b0015;
  public static final int custom_dialog = 0x7f0b0016;
  /**
   * The two fyber_ identifier layouts are distinct IDs, 0x17 and 0x18. Choosing one does not
   * inflate the other.
   */
  public static final int fyber_ad_identifier_layout = 0x7f0b0017;
  public static final int fyber_ad_identifier_relative_layout = 0x7f0b0018;
  /**
   * The ia_ entries take 0x19 to 0x1f. ia_video_view and ia_video_view_new_design are separate
   * layouts.
   */
  public static final int ia_buffering_overlay = 0x7f0b0019;
  public static final int ia_click_overlay = 0x7f0b001a;
  public static final int ia_default_video_end_card = 0x7f0b001b;
  public static final int ia_fullscreen_activity = 0x7f0b001c;
  public static final int ia_rich_media_video = 0x7f0b001d;
  public static final int ia_video_view = 0x7f0b001e;
  public static final int ia_video_view_new_design = 0x7f0b001f;
  public static final int loading_alert = 0x7f0b0020;
  /**
   * The max_ native templates run from 0x21 to 0x2c. The vertical_ variants sort after every
   * non-vertical name, so each one sits apart from its horizontal counterpart in ID order.
   */
  public static final int max_hybrid_native_ad_view = 0x7f0b0021;
  public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0b0022;
  public static final int max_native_ad_banner_view = 0x7f0b0023;
  public static final int max_native_ad_leader_view = 0x7f0b0024;
  public static final int max_native_ad_media_banner_view = 0x7f0b0025;
  public static final int max_native_ad_medium_template_1 = 0x7f0b0026;
  public static final int max_native_ad_mrec_view = 0x7f0b0027;
  public static final int max_native_ad_recycler_view_item = 0x7f0b0028;
  public static final int max_native_ad_small_template_1 = 0x7f0b0029;
  public static final int max_native_ad_vertical_banner_view = 0x7f0b002a;
  public static final int max_native_ad_vertical_leader_view = 0x7f0b002b;
  public static final int max_native_ad_vertical_media_banner_view = 0x7f0b002c;
  /**
   * The mbridge_ prefix is one run of 37 layouts, 0x2d to 0x51.
   */
  public static final int mbridge_bt_container = 0x7f0b002d;
  public static final int mbridge_cm_alertview = 0x7f0b002e;
  public static final int mbridge_cm_feedbackview = 0x7f0b002f;
  public static final int mbridge_cm_loading_layout = 0x7f0b0030;
  public static final int mbridge_interstitial_activity = 0x7f0b0031;
  public static final int mbridge_more_offer_activity = 0x7f0b0032;
  public static final int mbridge_nativex_fullbasescreen = 0x7f0b0033;
  public static final int mbridge_nativex_fullscreen_top = 0x7f0b0034;
  public static final int mbridge_nativex_mbmediaview = 0x7f0b0035;
  public static final int mbridge_nativex_playerview = 0x7f0b0036;
  public static final int mbridge_order_layout_item = 0x7f0b0037;
  /**
   * Landscape and portrait variants get adjacent IDs because landscape sorts first. Each is a
   * separate layout that must be inflated by its own ID.
   */
  public static final int mbridge_order_layout_list_landscape = 0x7f0b0038;
  public static final int mbridge_order_layout_list_portrait = 0x7f0b0039;
  public static final int mbridge_playercommon_player_view = 0x7f0b003a;
  public static final int mbridge_reward_activity_video_templete = 0x7f0b003b;
  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b003c;
  public static final int mbridge_reward_clickable_cta = 0x7f0b003d;
  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b003e;
  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b003f;
  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0040;
  public static final int mbridge_reward_endcard_h5 = 0x7f0b0041;
  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0042;
  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0043;
  public static final int mbridge_reward_endcard_native_hor = 0x7f0b0044;
  public static final int mbridge_reward_endcard_native_land = 0x7f0b0045;
  public static final int mbridge_reward_endcard_vast = 0x7f0b0046;
  /**
   * Digits sort before letters, so the numbered floor layouts _302, _802 and _904 fall between the
   * plain floor layout and _bottom.
   */
  public static final int mbridge_reward_layer_floor = 0x7f0b0047;
  public static final int mbridge_reward_layer_floor_302 = 0x7f0b0048;
  public static final int mbridge_reward_layer_floor_802 = 0x7f0b0049;
  public static final int mbridge_reward_layer_floor_904 = 0x7f0b004a;
  public static final int mbridge_reward_layer_floor_bottom = 0x7f0b004b;
  public static final int mbridge_reward_more_offer_view = 0x7f0b004c;
  public static final int mbridge_reward_videoend_cover = 0x7f0b004d;
  public static final int mbridge_reward_videoview_item = 0x7f0b004e;
  public static final int mbridge_reward_view_tag_item = 0x7f0b004f;
  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0050;
  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0051;
  /**
   * The mediation_debugger_ entries fill 0x52 to 0x57. They include two list-section layouts, a
   * plain one and a centered one, with separate IDs.
   */
  public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0b0052;
  public static final int mediation_debugger_list_item_right_detail = 0x7f0b0053;
  public static final int mediation_debugger_list_section = 0x7f0b0054;
  public static final int mediation_debugger_list_section_centered = 0x7f0b0055;
  public static final int mediation_debugger_list_view = 0x7f0b0056;
  public static final int mediation_debugger_multi_ad_activity = 0x7f0b0057;
  /**
   * The notification_ templates span 0x58 to 0x5d. Each part, such as chronometer or time, is its
   * own layout.
   */
  public static final int notification_action = 0x7f0b0058;
  public static final int notification_action_tombstone = 0x7f0b0059;
  public static final int notification_template_custom_big = 0x7f0b005a;
  public static final int notification_template_icon_group = 0x7f0b005b;
  public static final int notification_template_part_chronometer = 0x7f0b005c;
  public static final int notification_template_part_time = 0x7f0b005d;
  public static final int skip_rewarded_dialog = 0x7f0b005e;
  /**
   * The tt_ prefix is the largest group: 99 layouts from 0x5f to 0xc1.
   */
  public static final int tt_activity_endcard_landingpage_newstyle = 0x7f0b005f;
  /**
   * mode_3 sorts before every model_ name because the underscore is lower than l. model_33 sorts
   * before model_3_191 because the digit 3 (0x33) is lower than the underscore (0x5f).
   */
  public static final int tt_activity_full_image_mode_3_h = 0x7f0b0060;
  public static final int tt_activity_full_image_mode_3_v = 0x7f0b0061;
  public static final int tt_activity_full_image_model_173_h = 0x7f0b0062;
  public static final int tt_activity_full_image_model_173_v = 0x7f0b0063;
  public static final int tt_activity_full_image_model_33_h = 0x7f0b0064;
  public static final int tt_activity_full_image_model_33_v = 0x7f0b0065;
  public static final int tt_activity_full_image_model_3_191_h = 0x7f0b0066;
  public static final int tt_activity_full_image_model_3_191_v = 0x7f0b0067;
  public static final int tt_activity_full_reward_video_vast_bar_style = 0x7f0b0068;
  public static final int tt_activity_reward_and_full_endcard = 0x7f0b0069;
  public static final int tt_activity_reward_and_full_video_no_bar = 0x7f0b006a;
  public static final int tt_activity_reward_and_full_video_vast_bar = 0x7f0b006b;
  public static final int tt_activity_ttlandingpage = 0x7f0b006c;
  public static final int tt_activity_ttlandingpage_playable = 0x7f0b006d;
  public static final int tt_activity_videolandingpage = 0x7f0b006e;
  public static final int tt_activity_videolandingpage_link2 = 0x7f0b006f;
  public static final int tt_activity_website = 0x7f0b0070;
  public static final int tt_ad_report_info = 0x7f0b0071;
  /**
   * The three app-open views are numbered variants with consecutive IDs 0x72 to 0x74. None of them
   * aliases another.
   */
  public static final int tt_app_open_view = 0x7f0b0072;
  public static final int tt_app_open_view2 = 0x7f0b0073;
  public static final int tt_app_open_view3 = 0x7f0b0074;
  /**
   * The backup ad and banner layouts from 0x75 to 0x7c include plain and video variants as
   * separate IDs.
   */
  public static final int tt_backup_ad = 0x7f0b0075;
  public static final int tt_backup_ad1 = 0x7f0b0076;
  public static final int tt_backup_ad_round_top_right = 0x7f0b0077;
  public static final int tt_backup_banner_layout1 = 0x7f0b0078;
  public static final int tt_backup_banner_layout4 = 0x7f0b0079;
  public static final int tt_backup_banner_layout4_video = 0x7f0b007a;
  public static final int tt_backup_banner_layout_vast_video = 0x7f0b007b;
  public static final int tt_backup_full_reward = 0x7f0b007c;
  public static final int tt_banner_ad_closed_300_250 = 0x7f0b007d;
  public static final int tt_banner_ad_closed_320_50 = 0x7f0b007e;
  public static final int tt_browser_download_layout = 0x7f0b007f;
  public static final int tt_browser_new_bottom_bar = 0x7f0b0080;
  public static final int tt_browser_new_title_bar = 0x7f0b0081;
  public static final int tt_browser_titlebar = 0x7f0b0082;
  public static final int tt_browser_titlebar_for_dark = 0x7f0b0083;
  public static final int tt_custom_dailog_layout = 0x7f0b0084;
  public static final int tt_dialog_listview_item = 0x7f0b0085;
  public static final int tt_dislike_dialog_layout = 0x7f0b0086;
  public static final int tt_dynamic_click_slideup = 0x7f0b0087;
  public static final int tt_dynamic_click_slideup2 = 0x7f0b0088;
  public static final int tt_dynamic_hand_shake = 0x7f0b0089;
  public static final int tt_dynamic_splash_interact_unlock = 0x7f0b008a;
  public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0b008b;
  public static final int tt_dynamic_splash_slide_up = 0x7f0b008c;
  public static final int tt_dynamic_splash_slide_up_5 = 0x7f0b008d;
  public static final int tt_full_reward_video_landing_page_loading = 0x7f0b008e;
  /**
   * The four numbered loading layouts follow the unnumbered one, at 0x8f to 0x92.
   */
  public static final int tt_full_reward_video_loading = 0x7f0b008f;
  public static final int tt_full_reward_video_loading2 = 0x7f0b0090;
  public static final int tt_full_reward_video_loading3 = 0x7f0b0091;
  public static final int tt_full_reward_video_loading4 = 0x7f0b0092;
  public static final int tt_hand_shake = 0x7f0b0093;
  public static final int tt_hand_shake_interaction_type_16 = 0x7f0b0094;
  public static final int tt_hand_wriggle_guide = 0x7f0b0095;
  public static final int tt_insert_ad_layout = 0x7f0b0096;
  /**
   * The interaction styles from 0x97 to 0x9f come in _h and _v forms for several ratio names. Each
   * form is a standalone layout with its own ID.
   */
  public static final int tt_interaction_style_16_9_h = 0x7f0b0097;
  public static final int tt_interaction_style_16_9_v = 0x7f0b0098;
  public static final int tt_interaction_style_1_1 = 0x7f0b0099;
  public static final int tt_interaction_style_2_3 = 0x7f0b009a;
  public static final int tt_interaction_style_2_3_h = 0x7f0b009b;
  public static final int tt_interaction_style_3_2 = 0x7f0b009c;
  public static final int tt_interaction_style_3_2_h = 0x7f0b009d;
  public static final int tt_interaction_style_9_16_h = 0x7f0b009e;
  public static final int tt_interaction_style_9_16_v = 0x7f0b009f;
  public static final int tt_landing_page_loading_1 = 0x7f0b00a0;
  public static final int tt_landing_page_loading_default = 0x7f0b00a1;
  public static final int tt_landing_page_loading_layout = 0x7f0b00a2;
  public static final int tt_native_video_ad_view = 0x7f0b00a3;
  public static final int tt_native_video_img_cover_layout = 0x7f0b00a4;
  public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0b00a5;
  public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0b00a6;
  public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0b00a7;
  public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0b00a8;
  public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0b00a9;
  public static final int tt_pangle_native_image_video_layout = 0x7f0b00aa;
  public static final int tt_playable_loading_layout = 0x7f0b00ab;
  public static final int tt_privacy_dialog = 0x7f0b00ac;
  /**
   * The tt_reward_full_ entries from 0xad to 0xb6 split the screen into base, endcard, loading,
   * top and several widget layouts. Each one is inflated by its own ID.
   */
  public static final int tt_reward_full_base_layout = 0x7f0b00ad;
  public static final int tt_reward_full_endcard_default_layout = 0x7f0b00ae;
  public static final int tt_reward_full_loading_default_layout = 0x7f0b00af;
  public static final int tt_reward_full_top_default_layout = 0x7f0b00b0;
  public static final int tt_reward_full_widget_default_layout = 0x7f0b00b1;
  public static final int tt_reward_full_widget_landingpage_layout = 0x7f0b00b2;
  public static final int tt_reward_full_widget_new_bar_layout = 0x7f0b00b3;
  public static final int tt_reward_full_widget_vast_bar_layout = 0x7f0b00b4;
  public static final int tt_reward_full_widget_video_landingpage_layout = 0x7f0b00b5;
  public static final int tt_reward_full_widget_video_no_bar_layout = 0x7f0b00b6;
  /**
   * The tt_top_ layouts from 0xb7 to 0xbc are separate variants, including three numbered dislike
   * forms.
   */
  public static final int tt_top_app_open_dislike = 0x7f0b00b7;
  public static final int tt_top_full_1 = 0x7f0b00b8;
  public static final int tt_top_reward_1 = 0x7f0b00b9;
  public static final int tt_top_reward_dislike_2 = 0x7f0b00ba;
  public static final int tt_top_reward_dislike_3 = 0x7f0b00bb;
  public static final int tt_top_reward_dislike_4 = 0x7f0b00bc;
  public static final int tt_video_ad_cover_layout = 0x7f0b00bd;
  public static final int tt_video_detail_layout = 0x7f0b00be;
  public static final int tt_video_play_layout_for_live = 0x7f0b00bf;
  public static final int tt_video_traffic_tip = 0x7f0b00c0;
  public static final int tt_video_traffic_tips_layout = 0x7f0b00c1;
  public static final int video_overlay = 0x7f0b00c2;

  /**
   * The private constructor blocks instantiation. Only the static fields are meant to be used.
   */
  private R$layout() {}
}
