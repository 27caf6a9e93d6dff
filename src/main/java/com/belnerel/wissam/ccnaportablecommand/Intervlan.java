/*
 * CommandScreen that shows the intervlan string; the Trunking menu opens it.
 */
package com.belnerel.wissam.ccnaportablecommand;

public class Intervlan extends CommandScreen {

    public Intervlan() {
        super(R.string.intervlan);
    }
}
