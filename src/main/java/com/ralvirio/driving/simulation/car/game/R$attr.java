/*
 * Assigns an int resource ID to each of 90 style attributes, so views, layouts and styles can name
 * an attribute by constant. Every ID has the form 0x7fTTEEEE: the 0x7f byte marks the app package,
 * TT = 0x03 marks attributes, and EEEE is the entry index, which rises by one per name in
 * character-code order. An attribute ID names an attribute only; its value comes from layout XML
 * or a theme when it is looked up.
 */
package com.ralvirio.driving.simulation.car.game;

/**
 * Java treats each static final int here as a constant variable, so any class reading one copies
 * the number when that class is compiled; changing a value here without rebuilding those readers
 * leaves them holding the old ID.
 */
public final class R$attr {
    /**
     * Index 0: adSize sorts before adSizes because a name that is a prefix of another comes first.
     */
    public static final int adSize = 0x7f030000;
    public static final int adSizes = 0x7f030001;
    public static final int adUnitId = 0x7f030002;
    /**
     * The al_ run spans indices 0x03 to 0x29, 39 contiguous entries; al_ sorts after ad because
     * 'l' follows 'd'.
     */
    public static final int al_ad_marker_color = 0x7f030003;
    public static final int al_ad_marker_width = 0x7f030004;
    public static final int al_animation_enabled = 0x7f030005;
    public static final int al_auto_show = 0x7f030006;
    public static final int al_backgroundTint = 0x7f030007;
    public static final int al_bar_gravity = 0x7f030008;
    public static final int al_bar_height = 0x7f030009;
    public static final int al_buffered_color = 0x7f03000a;
    public static final int al_controller_layout_id = 0x7f03000b;
    public static final int al_default_artwork = 0x7f03000c;
    public static final int al_hide_during_ads = 0x7f03000d;
    public static final int al_hide_on_touch = 0x7f03000e;
    public static final int al_keep_content_on_player_reset = 0x7f03000f;
    public static final int al_played_ad_marker_color = 0x7f030010;
    public static final int al_played_color = 0x7f030011;
    public static final int al_player_layout_id = 0x7f030012;
    public static final int al_repeat_toggle_modes = 0x7f030013;
    public static final int al_resize_mode = 0x7f030014;
    public static final int al_scrubber_color = 0x7f030015;
    public static final int al_scrubber_disabled_size = 0x7f030016;
    public static final int al_scrubber_dragged_size = 0x7f030017;
    public static final int al_scrubber_drawable = 0x7f030018;
    public static final int al_scrubber_enabled_size = 0x7f030019;
    public static final int al_show_buffering = 0x7f03001a;
    public static final int al_show_fastforward_button = 0x7f03001b;
    public static final int al_show_next_button = 0x7f03001c;
    public static final int al_show_previous_button = 0x7f03001d;
    public static final int al_show_rewind_button = 0x7f03001e;
    public static final int al_show_shuffle_button = 0x7f03001f;
    public static final int al_show_subtitle_button = 0x7f030020;
    public static final int al_show_timeout = 0x7f030021;
    public static final int al_show_vr_button = 0x7f030022;
    public static final int al_shutter_background_color = 0x7f030023;
    public static final int al_surface_type = 0x7f030024;
    public static final int al_time_bar_min_update_interval = 0x7f030025;
    public static final int al_touch_target_height = 0x7f030026;
    public static final int al_unplayed_color = 0x7f030027;
    public static final int al_use_artwork = 0x7f030028;
    public static final int al_use_controller = 0x7f030029;
    /**
     * alpha lands after every al_ entry because '_' (0x5F) is smaller than 'p' (0x70).
     */
    public static final int alpha = 0x7f03002a;
    public static final int buttonSize = 0x7f03002b;
    public static final int circleCrop = 0x7f03002c;
    public static final int colorScheme = 0x7f03002d;
    public static final int coordinatorLayoutStyle = 0x7f03002e;
    public static final int corner = 0x7f03002f;
    public static final int fastScrollEnabled = 0x7f030030;
    public static final int fastScrollHorizontalThumbDrawable = 0x7f030031;
    public static final int fastScrollHorizontalTrackDrawable = 0x7f030032;
    public static final int fastScrollVerticalThumbDrawable = 0x7f030033;
    public static final int fastScrollVerticalTrackDrawable = 0x7f030034;
    public static final int font = 0x7f030035;
    /**
     * The seven fontProvider entries occupy 0x36 to 0x3c, between font and fontStyle, since 'P'
     * (0x50) sorts before 'S' (0x53).
     */
    public static final int fontProviderAuthority = 0x7f030036;
    public static final int fontProviderCerts = 0x7f030037;
    public static final int fontProviderFetchStrategy = 0x7f030038;
    public static final int fontProviderFetchTimeout = 0x7f030039;
    public static final int fontProviderPackage = 0x7f03003a;
    public static final int fontProviderQuery = 0x7f03003b;
    public static final int fontProviderSystemFontFamily = 0x7f03003c;
    public static final int fontStyle = 0x7f03003d;
    public static final int fontVariationSettings = 0x7f03003e;
    public static final int fontWeight = 0x7f03003f;
    public static final int imageAspectRatio = 0x7f030040;
    public static final int imageAspectRatioAdjust = 0x7f030041;
    public static final int keylines = 0x7f030042;
    /**
     * layoutManager precedes layout_anchor: uppercase 'M' (0x4D) sorts below '_' (0x5F), so
     * ordering is by character code, not case-insensitive.
     */
    public static final int layoutManager = 0x7f030043;
    public static final int layout_anchor = 0x7f030044;
    public static final int layout_anchorGravity = 0x7f030045;
    public static final int layout_behavior = 0x7f030046;
    public static final int layout_dodgeInsetEdges = 0x7f030047;
    public static final int layout_insetEdge = 0x7f030048;
    public static final int layout_keyline = 0x7f030049;
    /**
     * Six mbridge_ attributes sit at 0x4a to 0x4f; their position follows only from their names.
     */
    public static final int mbridge_click = 0x7f03004a;
    public static final int mbridge_data = 0x7f03004b;
    public static final int mbridge_effect = 0x7f03004c;
    public static final int mbridge_effect_strategy = 0x7f03004d;
    public static final int mbridge_report = 0x7f03004e;
    public static final int mbridge_strategy = 0x7f03004f;
    public static final int nestedScrollViewStyle = 0x7f030050;
    public static final int queryPatterns = 0x7f030051;
    public static final int recyclerViewStyle = 0x7f030052;
    public static final int reverseLayout = 0x7f030053;
    public static final int scopeUris = 0x7f030054;
    public static final int shortcutMatchRequired = 0x7f030055;
    public static final int spanCount = 0x7f030056;
    public static final int stackFromEnd = 0x7f030057;
    public static final int statusBarBackground = 0x7f030058;
    /**
     * Last entry: 0x59 is index 89, so the table holds 90 attributes; a new name sorting after
     * this one would take 0x7f03005a as long as numbering follows name order.
     */
    public static final int ttcIndex = 0x7f030059;

    /**
     * Private constructor prevents instances; the class is only a holder for constants.
     */
    private R$attr() {}
}
