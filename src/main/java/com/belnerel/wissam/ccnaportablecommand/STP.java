/*
 * CommandScreen that shows the stp string; the SwitchingProtocols menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class STP extends CommandScreen {

    public STP() {
        super(R.string.stp);
    }
}
