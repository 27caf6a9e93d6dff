/*
 * CommandScreen that shows the ppp string; the Wans menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class PPP extends CommandScreen {

    public PPP() {
        super(R.string.ppp);
    }
}
