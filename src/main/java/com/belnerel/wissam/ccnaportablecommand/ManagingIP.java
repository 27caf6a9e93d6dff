/*
 * CommandScreen that shows the managingip string; the FirstActivity menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class ManagingIP extends CommandScreen {

    public ManagingIP() {
        super(R.string.managingip);
    }
}
