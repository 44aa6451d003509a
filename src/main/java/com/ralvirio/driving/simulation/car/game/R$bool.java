/*
 * Names four boolean resources by int ID, type byte 0x04 and indices 0 to 3; the true or false
 * values live in resources, not here.
 */
package com.ralvirio.driving.simulation.car.game;

public final class R$bool {
    public static final int enable_system_alarm_service_default = 0x7f040000;
    public static final int enable_system_foreground_service_default = 0x7f040001;
    public static final int enable_system_job_service_default = 0x7f040002;
    public static final int workmanager_test_configuration = 0x7f040003;

    private R$bool() {}
}
