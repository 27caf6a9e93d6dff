/*
 * CommandScreen that shows the basiccli string; the FirstActivity menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class BasicCLI extends CommandScreen {

    public BasicCLI() {
        super(R.string.basiccli);
    }
}
