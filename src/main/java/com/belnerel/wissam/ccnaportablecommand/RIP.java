/*
 * CommandScreen that shows the rip string; the DynamicRouting menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class RIP extends CommandScreen {

    public RIP() {
        super(R.string.rip);
    }
}
