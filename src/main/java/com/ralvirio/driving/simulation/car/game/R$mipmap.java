/*
 * Holds the two mipmap drawable IDs, type 0x0d, read with getDrawable.
 */
package com.ralvirio.driving.simulation.car.game;

public final class R$mipmap {
  public static final int app_icon = 0x7f0d0000;
  public static final int app_icon_round = 0x7f0d0001;

  private R$mipmap() {}
}
