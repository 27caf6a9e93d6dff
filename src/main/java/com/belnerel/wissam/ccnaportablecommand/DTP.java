/*
 * CommandScreen that shows the dtp string; the Trunking menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class DTP extends CommandScreen {

    public DTP() {
        super(R.string.dtp);
    }
}
