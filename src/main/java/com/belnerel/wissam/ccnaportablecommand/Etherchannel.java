/*
 * CommandScreen that shows the etherchannel string; the SwitchingProtocols menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class Etherchannel extends CommandScreen {

    public Etherchannel() {
        super(R.string.etherchannel);
    }
}
