/*
 * CommandScreen that shows the iostools string; the NetworkAdministration menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class IOSTools extends CommandScreen {

    public IOSTools() {
        super(R.string.iostools);
    }
}
