/*
 * CommandScreen that shows the bgp string; the DynamicRouting menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class BGP extends CommandScreen {

    public BGP() {
        super(R.string.bgp);
    }
}
