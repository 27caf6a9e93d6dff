/*
 * CommandScreen that shows the hsrp string; the SwitchingProtocols menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class HSRP extends CommandScreen {

    public HSRP() {
        super(R.string.hsrp);
    }
}
