/*
 * Assigns int resource IDs to 189 color resources, 0x7f050000 through 0x7f0500bc, so code and
 * layouts can refer to each color by constant. The third byte 0x05 marks the color type and the
 * low 16 bits are an index that climbs by one per name in character-code order, with no gaps. An
 * ID only identifies a color; the actual color is looked up from resources at runtime using the
 * ID.
 */
package com.ralvirio.driving.simulation.car.game;

/**
 * To find an entry's position, mask the ID: 0x7f05002b & 0xFFFF = 0x2b = 43, the 44th color. No
 * two IDs here repeat, which matters because one ID must resolve to exactly one resource.
 */
public final class R$color {
    /**
     * Passing one of these IDs where a color int is expected paints the wrong color: read as ARGB,
     * 0x7f050000 means alpha 0x7f (about half opacity), red 0x05, green 0x00, blue 0x00, a nearly
     * black translucent shade. Resolve the ID through resources first.
     */
    public static final int al_exo_black_opacity_60 = 0x7f050000;
    public static final int al_exo_black_opacity_70 = 0x7f050001;
    public static final int al_exo_bottom_bar_background = 0x7f050002;
    public static final int al_exo_edit_mode_background_color = 0x7f050003;
    public static final int al_exo_error_message_background_color = 0x7f050004;
    public static final int al_exo_styled_error_message_background = 0x7f050005;
    public static final int al_exo_white = 0x7f050006;
    public static final int al_exo_white_opacity_70 = 0x7f050007;
    /**
     * androidx_core_ names start after every al_ name because their second letter 'n' follows 'l',
     * and before applovin_sdk_ because 'n' precedes 'p'.
     */
    public static final int androidx_core_ripple_material_light = 0x7f050008;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f050009;
    /**
     * The applovin_sdk_ colors fill 0x0a through 0x21, 24 entries; sharing a prefix groups them
     * only through sort order, the ID itself records no grouping.
     */
    public static final int applovin_sdk_adBadgeTextColor = 0x7f05000a;
    public static final int applovin_sdk_adControlbutton_brightBlueColor = 0x7f05000b;
    public static final int applovin_sdk_brand_color = 0x7f05000c;
    public static final int applovin_sdk_brand_color_dark = 0x7f05000d;
    public static final int applovin_sdk_checkmarkColor = 0x7f05000e;
    /**
     * Within a run ordering is still per character: consentFlowGdprAccentActiveColor precedes
     * consentFlowGdprAccentColor because 'A' (0x41) sorts below 'C' (0x43).
     */
    public static final int applovin_sdk_consentFlowGdprAccentActiveColor = 0x7f05000f;
    public static final int applovin_sdk_consentFlowGdprAccentColor = 0x7f050010;
    public static final int applovin_sdk_consentFlowGdprAccentDisabledColor = 0x7f050011;
    public static final int applovin_sdk_consentFlowGdprBackground = 0x7f050012;
    public static final int applovin_sdk_consentFlowGdprSwitchThumb = 0x7f050013;
    public static final int applovin_sdk_consentFlowGdprSwitchTrackDisabled = 0x7f050014;
    public static final int applovin_sdk_consentFlowGdprTextColor = 0x7f050015;
    public static final int applovin_sdk_ctaButtonColor = 0x7f050016;
    public static final int applovin_sdk_ctaButtonPressedColor = 0x7f050017;
    public static final int applovin_sdk_disclosureButtonColor = 0x7f050018;
    public static final int applovin_sdk_greenColor = 0x7f050019;
    public static final int applovin_sdk_listViewBackground = 0x7f05001a;
    public static final int applovin_sdk_listViewSectionTextColor = 0x7f05001b;
    public static final int applovin_sdk_starColor = 0x7f05001c;
    public static final int applovin_sdk_textColorPrimary = 0x7f05001d;
    public static final int applovin_sdk_textColorPrimaryDark = 0x7f05001e;
    public static final int applovin_sdk_textColorSecondaryDark = 0x7f05001f;
    public static final int applovin_sdk_warningColor = 0x7f050020;
    public static final int applovin_sdk_xmarkColor = 0x7f050021;
    /**
     * blank_background takes 0x22 = 34, right after the last applovin_sdk_ entry at 0x21; with IDs
     * given in name order, renaming, adding or removing an earlier color can shift this index and
     * every later one, so the numbers are not stable across resource changes.
     */
    public static final int blank_background = 0x7f050022;
    public static final int browser_actions_bg_grey = 0x7f050023;
    public static final int browser_actions_divider_color = 0x7f050024;
    public static final int browser_actions_text_color = 0x7f050025;
    public static final int browser_actions_title_color = 0x7f050026;
    /**
     * Five close_rewarded_ colors at 0x27 to 0x2b; close_rewarded_button_background_color precedes
     * close_rewarded_button_color since 'b' comes before 'c'.
     */
    public static final int close_rewarded_button_background_color = 0x7f050027;
    public static final int close_rewarded_button_color = 0x7f050028;
    public static final int close_rewarded_dialog_background = 0x7f050029;
    public static final int close_rewarded_sub_title_color = 0x7f05002a;
    public static final int close_rewarded_title_color = 0x7f05002b;
    /**
     * The common_google_signin_btn_ colors run 0x2c to 0x36: dark and light families with default,
     * disabled, focused and pressed variants, plus a tint. The bare _dark name precedes
     * _dark_default as a prefix, and each variant is a separate ID, so picking one is done by
     * name, not by arithmetic on the number.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f05002c;
    public static final int common_google_signin_btn_text_dark_default = 0x7f05002d;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f05002e;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f05002f;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f050030;
    public static final int common_google_signin_btn_text_light = 0x7f050031;
    public static final int common_google_signin_btn_text_light_default = 0x7f050032;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f050033;
    public static final int common_google_signin_btn_text_light_focused = 0x7f050034;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f050035;
    public static final int common_google_signin_btn_tint = 0x7f050036;
    /**
     * Index 0x37 = 55 begins a three-entry run ending at 0x39.
     */
    public static final int fyber_accent = 0x7f050037;
    public static final int fyber_identifier_bg_color = 0x7f050038;
    public static final int fyber_white = 0x7f050039;
    /**
     * The ia_ colors occupy 0x3a to 0x49, 16 entries; ia_video_progressbar (0x46) precedes
     * ia_video_progressbar_background and ia_video_progressbar_green because a shorter name that
     * is a prefix of a longer one sorts first.
     */
    public static final int ia_endcard_background = 0x7f05003a;
    public static final int ia_endcard_gray = 0x7f05003b;
    public static final int ia_fullscreen_background = 0x7f05003c;
    public static final int ia_mraid_expanded_dimmed_bk = 0x7f05003d;
    public static final int ia_overlay_bg_color = 0x7f05003e;
    public static final int ia_overlay_stroke_color = 0x7f05003f;
    public static final int ia_video_background_color = 0x7f050040;
    public static final int ia_video_overlay_stroke = 0x7f050041;
    public static final int ia_video_overlay_text = 0x7f050042;
    public static final int ia_video_overlay_text_background = 0x7f050043;
    public static final int ia_video_overlay_text_background_pressed = 0x7f050044;
    public static final int ia_video_overlay_text_shadow = 0x7f050045;
    public static final int ia_video_progressbar = 0x7f050046;
    public static final int ia_video_progressbar_background = 0x7f050047;
    public static final int ia_video_progressbar_green = 0x7f050048;
    public static final int ia_video_transparent_overlay = 0x7f050049;
    /**
     * mbridge_black opens the largest run, 0x4a to 0x83, 58 entries; its own index is 0x4a = 74,
     * and mbridge_black_66 precedes mbridge_black_alpha_50 because '6' sorts below 'a'.
     */
    public static final int mbridge_black = 0x7f05004a;
    public static final int mbridge_black_66 = 0x7f05004b;
    public static final int mbridge_black_alpha_50 = 0x7f05004c;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f05004d;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f05004e;
    public static final int mbridge_color_999999 = 0x7f05004f;
    public static final int mbridge_color_cc000000 = 0x7f050050;
    public static final int mbridge_common_white = 0x7f050051;
    /**
     * The mbridge_cpb_ names sort blue, blue_dark, green, green_dark, grey, red, red_dark, white:
     * each base name precedes its _dark form, and green precedes grey since 'e' comes before 'y'.
     */
    public static final int mbridge_cpb_blue = 0x7f050052;
    public static final int mbridge_cpb_blue_dark = 0x7f050053;
    public static final int mbridge_cpb_green = 0x7f050054;
    public static final int mbridge_cpb_green_dark = 0x7f050055;
    public static final int mbridge_cpb_grey = 0x7f050056;
    public static final int mbridge_cpb_red = 0x7f050057;
    public static final int mbridge_cpb_red_dark = 0x7f050058;
    public static final int mbridge_cpb_white = 0x7f050059;
    public static final int mbridge_dd_grey = 0x7f05005a;
    public static final int mbridge_ee_grey = 0x7f05005b;
    public static final int mbridge_interstitial_black = 0x7f05005c;
    public static final int mbridge_interstitial_white = 0x7f05005d;
    public static final int mbridge_more_offer_list_bg = 0x7f05005e;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f05005f;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f050060;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f050061;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f050062;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f050063;
    public static final int mbridge_nativex_sound_bg = 0x7f050064;
    /**
     * Digits in names compare as characters: purple_200, purple_500, purple_700 match numeric
     * order here only because all three suffixes have the same length.
     */
    public static final int mbridge_purple_200 = 0x7f050065;
    public static final int mbridge_purple_500 = 0x7f050066;
    public static final int mbridge_purple_700 = 0x7f050067;
    public static final int mbridge_reward_black = 0x7f050068;
    public static final int mbridge_reward_cta_bg = 0x7f050069;
    public static final int mbridge_reward_desc_textcolor = 0x7f05006a;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f05006b;
    public static final int mbridge_reward_endcard_land_bg = 0x7f05006c;
    public static final int mbridge_reward_endcard_line_bg = 0x7f05006d;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f05006e;
    public static final int mbridge_reward_kiloo_background = 0x7f05006f;
    public static final int mbridge_reward_layer_text_bg = 0x7f050070;
    public static final int mbridge_reward_minicard_bg = 0x7f050071;
    /**
     * mbridge_reward_six_black_transparent, its 1 form and its 2 form take 0x72, 0x73 and 0x74:
     * the bare name first, then suffixes in character order.
     */
    public static final int mbridge_reward_six_black_transparent = 0x7f050072;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f050073;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f050074;
    public static final int mbridge_reward_title_textcolor = 0x7f050075;
    public static final int mbridge_reward_white = 0x7f050076;
    public static final int mbridge_teal_200 = 0x7f050077;
    public static final int mbridge_teal_700 = 0x7f050078;
    /**
     * The ten mbridge_video_common_alertview_ entries, 0x79 to 0x82, list cancel before confirm
     * and default before pressed, all by character order.
     */
    public static final int mbridge_video_common_alertview_bg = 0x7f050079;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f05007a;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f05007b;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f05007c;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f05007d;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f05007e;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f05007f;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f050080;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f050081;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f050082;
    public static final int mbridge_white = 0x7f050083;
    /**
     * Two notification_ colors at 0x84 and 0x85 follow mbridge_white at 0x83.
     */
    public static final int notification_action_color_filter = 0x7f050084;
    public static final int notification_icon_bg_color = 0x7f050085;
    /**
     * transparent_background (0x86) sits between the notification_ and tt_ runs because after 't'
     * its 'r' sorts below 't'.
     */
    public static final int transparent_background = 0x7f050086;
    /**
     * tt_black starts the final run at 0x87 = 135; the tt_ colors end at 0xbc, 54 entries.
     */
    public static final int tt_black = 0x7f050087;
    public static final int tt_cancle_bg = 0x7f050088;
    public static final int tt_divider = 0x7f050089;
    public static final int tt_download_app_name = 0x7f05008a;
    public static final int tt_download_bar_background = 0x7f05008b;
    public static final int tt_download_bar_background_new = 0x7f05008c;
    public static final int tt_download_text_background = 0x7f05008d;
    public static final int tt_draw_btn_back = 0x7f05008e;
    public static final int tt_full_interaction_bar_background = 0x7f05008f;
    public static final int tt_full_interaction_dialog_background = 0x7f050090;
    public static final int tt_full_screen_skip_bg = 0x7f050091;
    public static final int tt_full_status_bar_color = 0x7f050092;
    public static final int tt_header_font = 0x7f050093;
    public static final int tt_heise3 = 0x7f050094;
    public static final int tt_listview = 0x7f050095;
    public static final int tt_listview_press = 0x7f050096;
    public static final int tt_rating_comment = 0x7f050097;
    public static final int tt_rating_comment_vertical = 0x7f050098;
    public static final int tt_rating_star = 0x7f050099;
    public static final int tt_skip_red = 0x7f05009a;
    public static final int tt_ssxinbaise4 = 0x7f05009b;
    public static final int tt_ssxinbaise4_press = 0x7f05009c;
    public static final int tt_ssxinheihui3 = 0x7f05009d;
    public static final int tt_ssxinhongse1 = 0x7f05009e;
    /**
     * Multi-digit suffixes do not sort numerically: tt_ssxinmian1 (0x9f), tt_ssxinmian11 (0xa0),
     * tt_ssxinmian15 (0xa1), then tt_ssxinmian6 (0xa2), because '1' (0x31) is below '6' (0x36)
     * after the shared prefix.
     */
    public static final int tt_ssxinmian1 = 0x7f05009f;
    public static final int tt_ssxinmian11 = 0x7f0500a0;
    public static final int tt_ssxinmian15 = 0x7f0500a1;
    public static final int tt_ssxinmian6 = 0x7f0500a2;
    public static final int tt_ssxinmian7 = 0x7f0500a3;
    public static final int tt_ssxinmian8 = 0x7f0500a4;
    public static final int tt_ssxinxian11 = 0x7f0500a5;
    /**
     * tt_ssxinxian11_selected (0xa6) follows tt_ssxinxian11 as a prefix extension but precedes
     * tt_ssxinxian3 (0xa7), since '1' sorts below '3'.
     */
    public static final int tt_ssxinxian11_selected = 0x7f0500a6;
    public static final int tt_ssxinxian3 = 0x7f0500a7;
    public static final int tt_ssxinxian3_press = 0x7f0500a8;
    /**
     * Same rule here: tt_ssxinzi12 and tt_ssxinzi15 come before tt_ssxinzi4 and tt_ssxinzi9.
     */
    public static final int tt_ssxinzi12 = 0x7f0500a9;
    public static final int tt_ssxinzi15 = 0x7f0500aa;
    public static final int tt_ssxinzi4 = 0x7f0500ab;
    public static final int tt_ssxinzi9 = 0x7f0500ac;
    public static final int tt_text_font = 0x7f0500ad;
    public static final int tt_titlebar_background_dark = 0x7f0500ae;
    public static final int tt_titlebar_background_ffffff = 0x7f0500af;
    public static final int tt_titlebar_background_light = 0x7f0500b0;
    public static final int tt_trans_black = 0x7f0500b1;
    public static final int tt_trans_half_black = 0x7f0500b2;
    public static final int tt_transparent = 0x7f0500b3;
    public static final int tt_video_player_text = 0x7f0500b4;
    public static final int tt_video_player_text_withoutnight = 0x7f0500b5;
    public static final int tt_video_playerbg_color = 0x7f0500b6;
    public static final int tt_video_shadow_color = 0x7f0500b7;
    /**
     * tt_video_shaoow_color_fullscreen (0xb8) follows tt_video_shadow_color (0xb7) because after
     * the shared "sha", 'd' (0x64) sorts below 'o' (0x6F).
     */
    public static final int tt_video_shaoow_color_fullscreen = 0x7f0500b8;
    public static final int tt_video_time_color = 0x7f0500b9;
    public static final int tt_video_traffic_tip_background_color = 0x7f0500ba;
    public static final int tt_video_transparent = 0x7f0500bb;
    /**
     * Last color: 0xbc = 188, so indices 0 to 188 cover all 189 colors; a name sorting after
     * tt_white would take 0x7f0500bd as long as numbering keeps following name order.
     */
    public static final int tt_white = 0x7f0500bc;

    /**
     * Private constructor: the class holds only constants and is never instantiated; Java folds
     * each constant into the classes that read it, so those must be rebuilt when a number here
     * changes.
     */
    private R$color() {}
}
