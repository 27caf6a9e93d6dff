/*
 * CommandScreen that shows the vlans string; the SwitchingProtocols menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class VLANs extends CommandScreen {

    public VLANs() {
        super(R.string.vlans);
    }
}
