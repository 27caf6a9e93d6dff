/*
 * CommandScreen that shows the troubleshooting string; the NetworkAdministration menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class Troubleshooting extends CommandScreen {

    public Troubleshooting() {
        super(R.string.troubleshooting);
    }
}
