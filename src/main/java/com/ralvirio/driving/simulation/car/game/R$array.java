/*
 * Gives the two array resources int IDs 0x7f020000 and 0x7f020001.
 */
package com.ralvirio.driving.simulation.car.game;

public final class R$array {
    public static final int al_exo_playback_speeds = 0x7f020000;
    public static final int al_exo_speed_multiplied_by_100 = 0x7f020001;

    private R$array() {}
}
