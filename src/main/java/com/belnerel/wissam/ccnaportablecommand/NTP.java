/*
 * CommandScreen that shows the ntp string; the NewDeviceMonitoring menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class NTP extends CommandScreen {

    public NTP() {
        super(R.string.ntp);
    }
}
