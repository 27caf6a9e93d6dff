/*
 * CommandScreen that shows the snmp string; the NewDeviceMonitoring menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class SNMP extends CommandScreen {

    public SNMP() {
        super(R.string.snmp);
    }
}
