/*
 * CommandScreen that shows the cdp string; the NetworkAdministration menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class CDP extends CommandScreen {

    public CDP() {
        super(R.string.cdp);
    }
}
