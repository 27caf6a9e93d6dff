/*
 * CommandScreen that shows the gre string; the Wans menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class GRE extends CommandScreen {

    public GRE() {
        super(R.string.gre);
    }
}
