/*
 * Maps integer resource names to IDs of type 0x0a. Each constant is an ID, and the number itself
 * comes from Resources.getInteger. Most entries are _max and _min pairs for length limits, with
 * max sorting first by name. The indices run 0 to 0x15 in name order without gaps.
 */
package com.ralvirio.driving.simulation.car.game;

public final class R$integer {
  public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0a0000;
  public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0a0001;
  /**
   * birth_year_min has no matching _max entry in this class.
   */
  public static final int birth_year_min = 0x7f0a0002;
  public static final int chat_text_length_max = 0x7f0a0003;
  public static final int chat_text_length_min = 0x7f0a0004;
  public static final int comment_text_length_max = 0x7f0a0005;
  public static final int comment_text_length_min = 0x7f0a0006;
  public static final int direct_message_text_length_max = 0x7f0a0007;
  public static final int direct_message_text_length_min = 0x7f0a0008;
  /**
   * This field is the ID of the integer, not the version number. Read the value with getInteger.
   */
  public static final int google_play_services_version = 0x7f0a0009;
  public static final int ia_ib_button_size_dp = 0x7f0a000a;
  public static final int ia_ib_toolbar_height_dp = 0x7f0a000b;
  public static final int message_text_length_max = 0x7f0a000c;
  public static final int message_text_length_min = 0x7f0a000d;
  public static final int status_bar_notification_info_maxnum = 0x7f0a000e;
  public static final int tt_video_progress_max = 0x7f0a000f;
  public static final int user_description_length_max = 0x7f0a0010;
  public static final int user_description_length_min = 0x7f0a0011;
  public static final int user_name_length_max = 0x7f0a0012;
  public static final int user_name_length_min = 0x7f0a0013;
  /**
   * The password length bounds are two resources. A check must read both, and nothing here ensures
   * min is at most max.
   */
  public static final int user_password_length_max = 0x7f0a0014;
  public static final int user_password_length_min = 0x7f0a0015;

  private R$integer() {}
}
