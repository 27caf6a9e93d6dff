/*
 * CommandScreen that shows the ioslicense string; the NetworkAdministration menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class IOSLicense extends CommandScreen {

    public IOSLicense() {
        super(R.string.ioslicense);
    }
}
