/*
 * CommandScreen that shows the switchport string; the NetworkSecurity menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class SwitchPort extends CommandScreen {

    public SwitchPort() {
        super(R.string.switchport);
    }
}
