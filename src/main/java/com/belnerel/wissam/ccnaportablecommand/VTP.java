/*
 * CommandScreen that shows the vtp string; the Trunking menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class VTP extends CommandScreen {

    public VTP() {
        super(R.string.vtp);
    }
}
