/*
 * CommandScreen that shows the syslog string; the NewDeviceMonitoring menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class Syslog extends CommandScreen {

    public Syslog() {
        super(R.string.syslog);
    }
}
