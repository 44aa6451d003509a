/*
 * Holds the single font resource ID, type 0x08, for getFont.
 */
package com.ralvirio.driving.simulation.car.game;

public final class R$font {
  public static final int roboto_medium_numbers = 0x7f080000;

  private R$font() {}
}
