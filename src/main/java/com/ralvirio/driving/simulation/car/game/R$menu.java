/*
 * Holds the two menu resource IDs, type 0x0c, passed to MenuInflater.inflate.
 */
package com.ralvirio.driving.simulation.car.game;

public final class R$menu {
  public static final int creative_debugger_displayed_ad_activity_menu = 0x7f0c0000;
  public static final int mediation_debugger_activity_menu = 0x7f0c0001;

  private R$menu() {}
}
