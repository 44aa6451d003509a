/*
 * Maps each dimension resource name to an int resource ID, so code can name a size by a constant
 * instead of looking it up by string. The constants hold IDs, not sizes. The length itself comes
 * from passing an ID to Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset,
 * which resolve it for the current density and configuration. Every ID has the form 0x7fTTEEEE:
 * 0x7f is the app package, 0x06 is the type that every field here shares, and the last 16 bits are
 * an entry index. That index starts at 0 and rises by one for each field in ASCII name order, with
 * no gaps.
 */
package com.ralvirio.driving.simulation.car.game;

/**
 * The class is final and holds only static constants behind a private constructor, so it works as
 * a namespace and is never instantiated or subclassed. Each number must match the ID in the
 * packaged resource table. A changed number makes the lookup throw Resources.NotFoundException, or
 * return whatever other resource owns that ID.
 */
public final class R$dimen {
  /**
   * Worked example of the ID layout: 0x7f060004 splits into package 0x7f, type 0x06 and entry 4,
   * so it is the fifth field in this list. The error-message group takes entries 0 to 4.
   */
  public static final int al_exo_error_message_height = 0x7f060000;
  public static final int al_exo_error_message_margin_bottom = 0x7f060001;
  public static final int al_exo_error_message_text_padding_horizontal = 0x7f060002;
  public static final int al_exo_error_message_text_padding_vertical = 0x7f060003;
  public static final int al_exo_error_message_text_size = 0x7f060004;
  /**
   * The icon entries 0x05 to 0x09 mix lengths and a text size. getDimension returns a float in
   * pixels for the text size, while getDimensionPixelSize rounds a length to a whole pixel count
   * of at least 1 when the value is nonzero.
   */
  public static final int al_exo_icon_horizontal_margin = 0x7f060005;
  public static final int al_exo_icon_padding = 0x7f060006;
  public static final int al_exo_icon_padding_bottom = 0x7f060007;
  public static final int al_exo_icon_size = 0x7f060008;
  public static final int al_exo_icon_text_size = 0x7f060009;
  /**
   * Height and width are separate IDs, 0x0a and 0x0b. A caller needing both must resolve each one,
   * because no resource here holds a pair.
   */
  public static final int al_exo_media_button_height = 0x7f06000a;
  public static final int al_exo_media_button_width = 0x7f06000b;
  /**
   * al_exo_setting_width sorts before al_exo_settings_height because the underscore (0x5f) is
   * lower than the letter s (0x73) in ASCII. Name order fixes each entry index, not meaning or
   * grouping.
   */
  public static final int al_exo_setting_width = 0x7f06000c;
  public static final int al_exo_settings_height = 0x7f06000d;
  public static final int al_exo_settings_icon_size = 0x7f06000e;
  public static final int al_exo_settings_main_text_size = 0x7f06000f;
  public static final int al_exo_settings_offset = 0x7f060010;
  public static final int al_exo_settings_sub_text_size = 0x7f060011;
  public static final int al_exo_settings_text_height = 0x7f060012;
  /**
   * The small_icon entries run from 0x13 to 0x17. Horizontal and vertical padding are distinct
   * IDs, so padding on each axis can be changed on its own.
   */
  public static final int al_exo_small_icon_height = 0x7f060013;
  public static final int al_exo_small_icon_horizontal_margin = 0x7f060014;
  public static final int al_exo_small_icon_padding_horizontal = 0x7f060015;
  public static final int al_exo_small_icon_padding_vertical = 0x7f060016;
  public static final int al_exo_small_icon_width = 0x7f060017;
  /**
   * The al_exo_styled_ block runs from 0x18 to 0x22 and ends the al_exo_ prefix, which holds 35
   * entries in all. The dragged and enabled thumb sizes at 0x1e and 0x1f are separate resources.
   */
  public static final int al_exo_styled_bottom_bar_height = 0x7f060018;
  public static final int al_exo_styled_bottom_bar_margin_top = 0x7f060019;
  public static final int al_exo_styled_bottom_bar_time_padding = 0x7f06001a;
  public static final int al_exo_styled_controls_padding = 0x7f06001b;
  public static final int al_exo_styled_minimal_controls_margin_bottom = 0x7f06001c;
  public static final int al_exo_styled_progress_bar_height = 0x7f06001d;
  public static final int al_exo_styled_progress_dragged_thumb_size = 0x7f06001e;
  public static final int al_exo_styled_progress_enabled_thumb_size = 0x7f06001f;
  public static final int al_exo_styled_progress_layout_height = 0x7f060020;
  public static final int al_exo_styled_progress_margin_bottom = 0x7f060021;
  public static final int al_exo_styled_progress_touch_target_height = 0x7f060022;
  /**
   * The four dialog margins at 0x23 to 0x26 are listed bottom, left, right, top by name. This is
   * not the left, top, right, bottom order that View.setPadding and setMargins take, so map each
   * ID to the right argument.
   */
  public static final int android_dialog_margin_bottom = 0x7f060023;
  public static final int android_dialog_margin_left = 0x7f060024;
  public static final int android_dialog_margin_right = 0x7f060025;
  public static final int android_dialog_margin_top = 0x7f060026;
  /**
   * The applovin_sdk_ entries take 0x27 to 0x31. The mrec height and width sit at 0x30 and 0x31
   * and must be read as two lookups.
   */
  public static final int applovin_sdk_actionBarHeight = 0x7f060027;
  public static final int applovin_sdk_adControlButton_height = 0x7f060028;
  public static final int applovin_sdk_adControlButton_width = 0x7f060029;
  public static final int applovin_sdk_consentFlowGdprControlsViewHeight = 0x7f06002a;
  public static final int applovin_sdk_consentFlowGdprHorizontalMargin = 0x7f06002b;
  public static final int applovin_sdk_consentFlowGdprPartnersControlViewHeight = 0x7f06002c;
  public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f06002d;
  public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f06002e;
  public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f06002f;
  public static final int applovin_sdk_mrec_height = 0x7f060030;
  public static final int applovin_sdk_mrec_width = 0x7f060031;
  /**
   * The browser_actions_ and compat_ entries fill 0x32 to 0x3a. The notification large-icon
   * maximum height and width are separate IDs, so one limit can change without the other.
   */
  public static final int browser_actions_context_menu_max_width = 0x7f060032;
  public static final int browser_actions_context_menu_min_padding = 0x7f060033;
  public static final int compat_button_inset_horizontal_material = 0x7f060034;
  public static final int compat_button_inset_vertical_material = 0x7f060035;
  public static final int compat_button_padding_horizontal_material = 0x7f060036;
  public static final int compat_button_padding_vertical_material = 0x7f060037;
  public static final int compat_control_corner_material = 0x7f060038;
  public static final int compat_notification_large_icon_max_height = 0x7f060039;
  public static final int compat_notification_large_icon_max_width = 0x7f06003a;
  /**
   * default_margin at 0x3b sits alone between the compat_ and fastscroll_ groups only because of
   * alphabetical order, not because it relates to either.
   */
  public static final int default_margin = 0x7f06003b;
  public static final int fastscroll_default_thickness = 0x7f06003c;
  public static final int fastscroll_margin = 0x7f06003d;
  public static final int fastscroll_minimum_range = 0x7f06003e;
  /**
   * The ia_ prefix is one contiguous run of 34 entries, 0x3f to 0x60. It covers corner radii,
   * paddings, control sizes and overlay text sizes, all resolved the same way.
   */
  public static final int ia_bg_corner_radius = 0x7f06003f;
  public static final int ia_button_padding_lateral = 0x7f060040;
  public static final int ia_endcard_button_margin_bottom = 0x7f060041;
  public static final int ia_endcard_button_padding_vertical = 0x7f060042;
  public static final int ia_endcard_hand_margin_button = 0x7f060043;
  public static final int ia_endcard_overlay_button_height_large = 0x7f060044;
  public static final int ia_endcard_overlay_button_height_medium = 0x7f060045;
  public static final int ia_endcard_overlay_button_width_large = 0x7f060046;
  public static final int ia_endcard_overlay_button_width_medium = 0x7f060047;
  public static final int ia_identifier_overlay_margin_bottom = 0x7f060048;
  public static final int ia_identifier_overlay_margin_left = 0x7f060049;
  public static final int ia_image_control_padding = 0x7f06004a;
  public static final int ia_image_control_size = 0x7f06004b;
  public static final int ia_inner_drawable_padding = 0x7f06004c;
  public static final int ia_overlay_control_margin = 0x7f06004d;
  public static final int ia_overlay_stroke_width = 0x7f06004e;
  public static final int ia_play_button_size = 0x7f06004f;
  public static final int ia_progress_bar_height = 0x7f060050;
  public static final int ia_round_control_padding = 0x7f060051;
  public static final int ia_round_control_size = 0x7f060052;
  /**
   * ia_round_control_size and ia_round_control_size_clickable are different IDs, so the drawn size
   * and the touch size can differ.
   */
  public static final int ia_round_control_size_clickable = 0x7f060053;
  public static final int ia_round_overlay_radius = 0x7f060054;
  public static final int ia_video_control_margin = 0x7f060055;
  public static final int ia_video_overlay_button_width = 0x7f060056;
  public static final int ia_video_overlay_cta_button_height = 0x7f060057;
  public static final int ia_video_overlay_cta_button_margin = 0x7f060058;
  public static final int ia_video_overlay_cta_button_padding = 0x7f060059;
  public static final int ia_video_overlay_cta_button_width = 0x7f06005a;
  public static final int ia_video_overlay_margin_bottom = 0x7f06005b;
  /**
   * The four overlay text sizes at 0x5c to 0x5f are independent resources. Nothing here ties
   * large, large_for_cta, large_plus and small together, so their relative order depends only on
   * the resource values.
   */
  public static final int ia_video_overlay_text_large = 0x7f06005c;
  public static final int ia_video_overlay_text_large_for_cta = 0x7f06005d;
  public static final int ia_video_overlay_text_large_plus = 0x7f06005e;
  public static final int ia_video_overlay_text_small = 0x7f06005f;
  public static final int ia_video_text_padding = 0x7f060060;
  /**
   * The identifier_ entries at 0x61 to 0x68 give image, layout and text each their own height and
   * width ID.
   */
  public static final int identifier_image_height = 0x7f060061;
  public static final int identifier_image_width = 0x7f060062;
  public static final int identifier_layout_height = 0x7f060063;
  public static final int identifier_layout_width = 0x7f060064;
  public static final int identifier_padding = 0x7f060065;
  public static final int identifier_text_height = 0x7f060066;
  public static final int identifier_text_text_size = 0x7f060067;
  public static final int identifier_text_width = 0x7f060068;
  /**
   * These item_touch_helper values are dimension resources. Resolving them applies the density
   * scale to the speed limits as well as to the per-frame scroll distance.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060069;
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06006a;
  public static final int item_touch_helper_swipe_escape_velocity = 0x7f06006b;
  /**
   * The mbridge_ alert-view group spans 0x6c to 0x76. The content view has minwidth and maxwidth
   * as separate IDs, and nothing in this class ensures min does not exceed max.
   */
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f06006c;
  public static final int mbridge_video_common_alertview_button_height = 0x7f06006d;
  public static final int mbridge_video_common_alertview_button_margintop = 0x7f06006e;
  public static final int mbridge_video_common_alertview_button_radius = 0x7f06006f;
  public static final int mbridge_video_common_alertview_button_textsize = 0x7f060070;
  public static final int mbridge_video_common_alertview_button_width = 0x7f060071;
  public static final int mbridge_video_common_alertview_content_margintop = 0x7f060072;
  public static final int mbridge_video_common_alertview_content_size = 0x7f060073;
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060074;
  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060075;
  public static final int mbridge_video_common_alertview_title_size = 0x7f060076;
  /**
   * The notification_ entries span 0x77 to 0x85. The two top-pad variants at 0x84 and 0x85 are
   * separate sizes.
   */
  public static final int notification_action_icon_size = 0x7f060077;
  public static final int notification_action_text_size = 0x7f060078;
  public static final int notification_big_circle_margin = 0x7f060079;
  public static final int notification_content_margin_start = 0x7f06007a;
  public static final int notification_large_icon_height = 0x7f06007b;
  public static final int notification_large_icon_width = 0x7f06007c;
  public static final int notification_main_column_padding_top = 0x7f06007d;
  public static final int notification_media_narrow_margin = 0x7f06007e;
  public static final int notification_right_icon_size = 0x7f06007f;
  public static final int notification_right_side_padding_top = 0x7f060080;
  public static final int notification_small_icon_background_padding = 0x7f060081;
  public static final int notification_small_icon_size_as_large = 0x7f060082;
  public static final int notification_subtext_size = 0x7f060083;
  public static final int notification_top_pad = 0x7f060084;
  public static final int notification_top_pad_large_text = 0x7f060085;
  public static final int text_margin = 0x7f060086;
  /**
   * The tt_video_ entries end the list at 0x8a, which gives 139 fields with indices 0 to 138.
   */
  public static final int tt_video_container_maxheight = 0x7f060087;
  public static final int tt_video_container_minheight = 0x7f060088;
  public static final int tt_video_cover_padding_horizon = 0x7f060089;
  public static final int tt_video_cover_padding_vertical = 0x7f06008a;

  /**
   * The private constructor blocks instantiation. Only the static fields are meant to be used.
   */
  private R$dimen() {}
}
